// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Reads a simple value from text: a String as it is, an Integer or a Boolean by the xsd rules.
 */
public class SimpleDeserializer implements Deserializer {
    protected final Class javaType;

    public SimpleDeserializer(Class javaType, QName xmlType) {
        this.javaType = javaType;
    }

    public Object deserialize(Element element, DeserializationContext context) {
        return makeValue(element.getTextContent());
    }

    public Object makeValue(String text) {
        if (javaType == Integer.class) {
            return parseInteger(text);
        }
        if (javaType == Boolean.class) {
            return parseBoolean(text);
        }
        return text;
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text.trim());
    }

    public static int parseint(String text) {
        return Integer.parseInt(text.trim());
    }

    /**
     * xsd:boolean is "true" or "1" for true, "false" or "0" for false.
     */
    public static Boolean parseBoolean(String text) {
        String trimmed = text.trim();
        return Boolean.valueOf(trimmed.equals("true") || trimmed.equals("1"));
    }

    public String getMechanismType() {
        return Serializer.MECHANISM;
    }
}
