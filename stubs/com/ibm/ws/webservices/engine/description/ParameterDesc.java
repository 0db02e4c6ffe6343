// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One part of an operation's message: the element that carries it in the body, and its type.
 * The six flags the generated code passes describe the part's mapping; the stand-in, which only
 * speaks document/literal, needs none of them.
 */
public class ParameterDesc {
    private final QName qName;
    private final QName typeQName;
    private final Map options = new HashMap();

    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean isReturn,
            boolean inHeader, boolean outHeader, boolean isArray, boolean isDocLit, boolean isWrapped) {
        this.qName = qName;
        this.typeQName = typeQName;
    }

    public QName getQName() {
        return qName;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
