// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.namespace.QName;

/**
 * String-valued types, xsd:int and xsd:boolean are read from text.
 */
public class SimpleDeserializerFactory extends BaseDeserializerFactory {
    public SimpleDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Deserializer getDeserializerAs(String mechanismType) {
        return new SimpleDeserializer(javaType, xmlType);
    }
}
