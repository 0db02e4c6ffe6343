// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Enumerations are written as the text of getValue().
 */
public class EnumSerializerFactory extends BaseSerializerFactory {
    public EnumSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Serializer getSerializerAs(String mechanismType) {
        return new EnumSerializer(javaType, xmlType);
    }
}
