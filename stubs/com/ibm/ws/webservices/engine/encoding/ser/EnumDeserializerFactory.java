// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.namespace.QName;

/**
 * Enumerations are read from text with the class's static fromValue(String).
 */
public class EnumDeserializerFactory extends BaseDeserializerFactory {
    public EnumDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Deserializer getDeserializerAs(String mechanismType) {
        return new EnumDeserializer(javaType, xmlType);
    }
}
