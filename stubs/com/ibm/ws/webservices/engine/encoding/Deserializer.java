// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

/**
 * Reads one value from its element.
 */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element, DeserializationContext context);
}
