// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Writes an enumeration as the text of its getValue().
 */
public class EnumSerializer extends SimpleSerializer {
    public EnumSerializer(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public String getValueAsString(Object value) {
        try {
            return (String) value.getClass().getMethod("getValue").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }
}
