package com.zalralio.me.ejb.superEJB;

import javax.ejb.Stateless;

/**
 * Bean that the servlet looks up by its java:global name.
 */
@Stateless
public class SuperEJBClass {

	/**
	 * Prints a message with the given name to standard out.
	 */
	public void printMessage(String name) {
		System.out.println("SuperEJBClass says hello to " + name);
	}

}
