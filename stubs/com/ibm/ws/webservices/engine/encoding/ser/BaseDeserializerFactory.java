// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A deserializer factory for one Java class and XML type.
 */
public abstract class BaseDeserializerFactory implements DeserializerFactory {
    protected final Class javaType;
    protected final QName xmlType;

    protected BaseDeserializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return createFactory(factory, javaType, xmlType, null, null);
    }

    /**
     * As BaseSerializerFactory.createFactory: the component types are not needed, and null comes
     * back when the factory class cannot be made for these types.
     */
    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, Class componentType,
            QName componentXmlType) {
        return (DeserializerFactory) BaseSerializerFactory.newFactory(factory, javaType, xmlType);
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(Serializer.MECHANISM).iterator();
    }
}
