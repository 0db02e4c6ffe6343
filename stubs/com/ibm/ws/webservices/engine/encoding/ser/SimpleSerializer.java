// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a simple value as the text of its element.
 */
public class SimpleSerializer implements Serializer {
    public SimpleSerializer(Class javaType, QName xmlType) {
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.simpleElement(name, attributes, getValueAsString(value));
    }

    public String getValueAsString(Object value) {
        return value.toString();
    }

    public String getMechanismType() {
        return MECHANISM;
    }
}
