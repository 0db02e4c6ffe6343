// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * A serializer factory for one Java class and XML type.
 */
public abstract class BaseSerializerFactory implements SerializerFactory {
    protected final Class javaType;
    protected final QName xmlType;

    protected BaseSerializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return createFactory(factory, javaType, xmlType, null, null);
    }

    /**
     * componentType and componentXmlType name the base of an enumeration or simple type; the
     * stand-in carries every such value as text and needs neither. Returns null when the factory
     * class cannot be made for these types.
     */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, Class componentType,
            QName componentXmlType) {
        return (SerializerFactory) newFactory(factory, javaType, xmlType);
    }

    /**
     * Makes a factory of either kind by its (Class, QName) constructor, or returns null.
     */
    static Object newFactory(Class factory, Class javaType, QName xmlType) {
        try {
            return factory.getConstructor(Class.class, QName.class).newInstance(javaType, xmlType);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(Serializer.MECHANISM).iterator();
    }

    /**
     * Calls the named static method of the type's _Helper class, or returns null when the type has
     * no _Helper.
     */
    static Object callHelper(Class javaType, String method, String mechanismType, QName xmlType) {
        Class helper;
        try {
            helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return helper.getMethod(method, String.class, Class.class, QName.class).invoke(null, mechanismType, javaType, xmlType);
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }
}
