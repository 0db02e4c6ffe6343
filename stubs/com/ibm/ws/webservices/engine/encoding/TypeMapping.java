// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;

/**
 * The factories of one encoding style, found by XML type: one Java class may stand under several
 * XML types (String does). xsd:string, int and boolean are built in.
 */
public class TypeMapping implements javax.xml.rpc.encoding.TypeMapping {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Keyed by XML type alone: every javaType argument below is ignored, unlike the JAX-RPC
     * TypeMapping contract, which pairs a Java type with an XML type.
     */
    private final Map<QName, SerializerFactory> serializers = new HashMap<QName, SerializerFactory>();
    private final Map<QName, DeserializerFactory> deserializers = new HashMap<QName, DeserializerFactory>();
    private String[] encodings = new String[0];

    public TypeMapping() {
        registerSimple(String.class, QNameTable.createQName(XSD, "string"));
        registerSimple(Integer.class, QNameTable.createQName(XSD, "int"));
        registerSimple(Boolean.class, QNameTable.createQName(XSD, "boolean"));
    }

    private void registerSimple(Class javaType, QName xmlType) {
        register(javaType, xmlType, new SimpleSerializerFactory(javaType, xmlType),
                new SimpleDeserializerFactory(javaType, xmlType));
    }

    public String[] getSupportedEncodings() {
        return encodings;
    }

    public void setSupportedEncodings(String[] encodings) {
        this.encodings = encodings;
    }

    /**
     * Checks only the serializer map.
     */
    public boolean isRegistered(Class javaType, QName xmlType) {
        return serializers.containsKey(xmlType);
    }

    public void register(Class javaType, QName xmlType, SerializerFactory serializerFactory,
            DeserializerFactory deserializerFactory) {
        serializers.put(xmlType, serializerFactory);
        deserializers.put(xmlType, deserializerFactory);
    }

    public SerializerFactory getSerializer(Class javaType, QName xmlType) {
        return serializers.get(xmlType);
    }

    public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        return deserializers.get(xmlType);
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        serializers.remove(xmlType);
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        deserializers.remove(xmlType);
    }
}
