// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/**
 * A SOAP fault or a transport failure. A fault whose detail the operation declares carries the
 * exception read from that detail as its user exception.
 */
public class WebServicesFault extends RemoteException {
    private Exception userException;

    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public static WebServicesFault makeFault(Exception e) {
        return e instanceof WebServicesFault ? (WebServicesFault) e : new WebServicesFault(e.toString(), e);
    }

    public Exception getUserException() {
        return userException;
    }

    public void setUserException(Exception userException) {
        this.userException = userException;
    }
}
