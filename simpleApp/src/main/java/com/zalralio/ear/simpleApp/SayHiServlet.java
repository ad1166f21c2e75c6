/*
 * Handles GET on /check: wraps the optional ych parameter (or a fixed default) in an App, writes a
 * plain-text greeting with its name, then looks up SuperEJBClass through JNDI and passes it the
 * same name.
 */
package com.zalralio.ear.simpleApp;

import com.zalralio.me.ejb.superEJB.SuperEJBClass;
import com.zalralio.myjar.App;

import java.io.IOException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class MyServlet
 */
@WebServlet(asyncSupported = false, name = "MyServlet", urlPatterns = "/check")
public class SayHiServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Greets the caller and passes the name on to the SuperEJBClass bean.
	 */
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		String name = "Yahooo";

		// Only a present parameter replaces the default, and ?ych= with no value still yields an
		// empty name.
		if (null != req.getParameter("ych")) {
			name = req.getParameter("ych");
		}

		App app = new App(name);

		resp.setContentType("text/plain");
		resp.setHeader("X-Content-Type-Options", "nosniff");
		resp.getWriter().println("hello Hunter " + app.getName());

		try {
			InitialContext ic = new InitialContext();
			// A portable global JNDI name; if it does not resolve, NamingException is thrown.
			SuperEJBClass myejb = (SuperEJBClass) ic.lookup("java:global/myapp/superEJB-0.0.1-SNAPSHOT/SuperEJBClass!com.zalralio.me.ejb.superEJB.SuperEJBClass");
			myejb.printMessage(app.getName());
		} catch (NamingException e) {
			// A failed lookup is only logged, so the client still gets the greeting and the bean
			// is not called.
			e.printStackTrace();
		}

	}
	
	

}
