// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.namespace.QName;

/**
 * The type's own deserializer from its _Helper; a bean with none gets the plain BeanDeserializer.
 */
public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Deserializer getDeserializerAs(String mechanismType) {
        Object own = BaseSerializerFactory.callHelper(javaType, "getDeserializer", mechanismType, xmlType);
        return own != null ? (Deserializer) own : new BeanDeserializer(javaType, xmlType, null);
    }
}
