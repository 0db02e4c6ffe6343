// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.enumtype;

/**
 * The body use of an operation. The engine stand-in speaks literal use only.
 */
public class Use {
    public static final Use LITERAL = new Use();

    private Use() {
    }
}
