// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

/**
 * Makes the deserializer of one registered type.
 */
public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
