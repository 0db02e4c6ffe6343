// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * The type's own serializer from its _Helper; a bean with none gets the plain BeanSerializer.
 */
public class BeanSerializerFactory extends BaseSerializerFactory {
    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Serializer getSerializerAs(String mechanismType) {
        Object own = BaseSerializerFactory.callHelper(javaType, "getSerializer", mechanismType, xmlType);
        return own != null ? (Serializer) own : new BeanSerializer(javaType, xmlType, null);
    }
}
