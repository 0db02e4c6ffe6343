// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * String-valued types are written as text.
 */
public class SimpleSerializerFactory extends BaseSerializerFactory {
    public SimpleSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Serializer getSerializerAs(String mechanismType) {
        return new SimpleSerializer(javaType, xmlType);
    }
}
