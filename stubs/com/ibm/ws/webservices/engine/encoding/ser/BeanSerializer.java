// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Base of the project's _Ser classes. A bean with no _Helper of its own is written by this class
 * as an empty element.
 */
public class BeanSerializer implements Serializer {
    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, attributes);
        context.endElement();
    }

    /**
     * Writes one child as an unqualified element of its XML type. A null value writes
     * xsi:nil="true" when sendNull is set and nothing otherwise; no xsi:type is sent, so sendType
     * is not consulted.
     */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Boolean sendType, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, xmlType, sendNull);
    }

    public String getMechanismType() {
        return MECHANISM;
    }
}
