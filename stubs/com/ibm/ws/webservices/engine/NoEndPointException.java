// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine;

/**
 * A call on a stub that has no endpoint address.
 */
public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address is set");
    }
}
