// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes one value as the element of the given name.
 */
public interface Serializer extends javax.xml.rpc.encoding.Serializer {
    /** The one mechanism the stand-in has: values are written as text and read from a DOM. */
    String MECHANISM = "DOM";

    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
