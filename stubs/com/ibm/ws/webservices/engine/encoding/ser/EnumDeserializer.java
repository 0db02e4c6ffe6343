// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.InvocationTargetException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Reads an enumeration from text with its class's static fromValue(String).
 */
public class EnumDeserializer extends SimpleDeserializer {
    public EnumDeserializer(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public Object makeValue(String text) {
        try {
            return javaType.getMethod("fromValue", String.class).invoke(null, text);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException("'" + text + "' is no value of " + javaType.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }
}
