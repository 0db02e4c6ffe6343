// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.enumtype;

/**
 * The binding style of an operation. The engine stand-in speaks document style only.
 */
public class Style {
    public static final Style DOCUMENT = new Style();

    private Style() {
    }
}
