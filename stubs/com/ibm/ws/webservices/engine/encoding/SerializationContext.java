// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a SOAP 1.1 envelope as text. A namespace other than the envelope's own is declared on the
 * element whose name or attribute first needs it.
 */
public class SerializationContext {
    public static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final Map<String, String> ENVELOPE_PREFIXES = Map.of(SOAPENV, "soapenv", XSI, "xsi");
    private static final QName NIL = QNameTable.createQName(XSI, "nil");

    private final Writer writer;
    private final TypeMapping typeMapping;
    private final Deque<String> openElements = new ArrayDeque<String>();
    private final StringBuilder pendingDeclarations = new StringBuilder();
    private int prefixCount;

    public SerializationContext(Writer writer, TypeMapping typeMapping) {
        this.writer = writer;
        this.typeMapping = typeMapping;
    }

    public void startEnvelope() throws IOException {
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAPENV
                + "\" xmlns:xsi=\"" + XSI + "\"><soapenv:Body>");
    }

    public void endEnvelope() throws IOException {
        writer.write("</soapenv:Body></soapenv:Envelope>");
    }

    /**
     * Returns the prefixed name. With writeNS, a namespace that needs declaring is declared on the
     * next start tag.
     */
    public String qName2String(QName qName, boolean writeNS) {
        String namespace = qName.getNamespaceURI();
        if (namespace.isEmpty()) {
            return qName.getLocalPart();
        }
        String prefix = ENVELOPE_PREFIXES.get(namespace);
        if (prefix == null) {
            prefix = "ns" + (++prefixCount);
            if (writeNS) {
                pendingDeclarations.append(" xmlns:").append(prefix).append("=\"").append(escape(namespace)).append('"');
            }
        }
        return prefix + ":" + qName.getLocalPart();
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String tag = qName2String(name, true);
        StringBuilder start = new StringBuilder("<").append(tag).append(pendingDeclarations);
        pendingDeclarations.setLength(0);
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            start.append(' ').append(attributes.getQName(i)).append("=\"").append(escape(attributes.getValue(i))).append('"');
        }
        writer.write(start.append('>').toString());
        openElements.push(tag);
    }

    public void endElement() throws IOException {
        writer.write("</" + openElements.pop() + ">");
    }

    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        startElement(name, attributes);
        writer.write(escape(text));
        endElement();
    }

    /**
     * Literal use: no element carries xsi:type.
     */
    public boolean shouldSendXSIType() {
        return false;
    }

    /**
     * The text of a simple value as its XML type writes it: an enumeration by getValue().
     */
    public String getValueAsString(Object value, QName xmlType) {
        Object serializer = getSerializer(xmlType);
        return serializer instanceof SimpleSerializer ? ((SimpleSerializer) serializer).getValueAsString(value) : value.toString();
    }

    /**
     * Writes a value by the serializer of its XML type. A null value writes xsi:nil="true" when
     * sendNull is set and nothing otherwise.
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull) throws IOException {
        if (value == null) {
            if (sendNull) {
                AttributesImpl nil = new AttributesImpl();
                nil.addAttribute(XSI, "nil", qName2String(NIL, true), "CDATA", "true");
                startElement(name, nil);
                endElement();
            }
            return;
        }
        Serializer serializer = getSerializer(xmlType);
        if (serializer == null) {
            throw new IOException("No serializer is registered for " + xmlType);
        }
        serializer.serialize(name, attributes, value, this);
    }

    private Serializer getSerializer(QName xmlType) {
        javax.xml.rpc.encoding.SerializerFactory factory = typeMapping.getSerializer(null, xmlType);
        return factory == null ? null : (Serializer) factory.getSerializerAs(Serializer.MECHANISM);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
