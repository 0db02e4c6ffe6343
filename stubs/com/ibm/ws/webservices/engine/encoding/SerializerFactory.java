// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

/**
 * Makes the serializer of one registered type.
 */
public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
