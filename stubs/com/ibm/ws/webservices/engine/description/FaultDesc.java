// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A fault an operation declares: the detail element that carries it and the type that reads it.
 */
public class FaultDesc {
    private final QName qName;
    private final QName xmlType;

    public FaultDesc(QName qName, QName messageQName, String className, QName partQName, QName xmlType) {
        this.qName = qName;
        this.xmlType = xmlType;
    }

    public QName getQName() {
        return qName;
    }

    public QName getXmlType() {
        return xmlType;
    }
}
