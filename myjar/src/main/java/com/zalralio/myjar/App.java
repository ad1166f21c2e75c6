/*
 * Holds a name, "truc" unless the one-argument constructor replaces it.
 */
package com.zalralio.myjar;

public class App {
	private String name="truc";
	
    public App() {
    }
    
    public App(String text) {
    	name=text;
    }
    
    public String getName() {return name;}
}
