// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a SOAP 1.1 envelope into a DOM and its elements into values, by the deserializers of
 * their XML types.
 */
public class DeserializationContext {
    private final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    /**
     * Returns the first element of the envelope's Body, or null when the message has none.
     */
    public static Element readBody(InputStream in) throws IOException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Malformed XML is thrown, not printed.
            builder.setErrorHandler(new DefaultHandler());
            Element envelope = builder.parse(in).getDocumentElement();
            for (Element part : childElements(envelope)) {
                if (getQName(part).equals(new QName(SerializationContext.SOAPENV, "Body"))) {
                    List<Element> entries = childElements(part);
                    return entries.isEmpty() ? null : entries.get(0);
                }
            }
            return null;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<Element> childElements(Node parent) {
        List<Element> elements = new ArrayList<Element>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                elements.add((Element) child);
            }
        }
        return elements;
    }

    /**
     * The shared QName of an element or attribute, as the project's deserializers compare it.
     */
    public static QName getQName(Node node) {
        String namespace = node.getNamespaceURI();
        return QNameTable.createQName(namespace == null ? "" : namespace, node.getLocalName());
    }

    public static boolean isNil(Element element) {
        return "true".equals(element.getAttributeNS(SerializationContext.XSI, "nil"));
    }

    /**
     * Reads an element by the deserializer of its XML type; a nil element is null.
     */
    public Object deserialize(Element element, QName xmlType) {
        return isNil(element) ? null : getDeserializer(xmlType).deserialize(element, this);
    }

    public Deserializer getDeserializer(QName xmlType) {
        javax.xml.rpc.encoding.DeserializerFactory factory = typeMapping.getDeserializer(null, xmlType);
        if (factory == null) {
            throw new IllegalArgumentException("No deserializer is registered for " + xmlType);
        }
        return (Deserializer) factory.getDeserializerAs(Serializer.MECHANISM);
    }
}
