/*
 * Describes SEOResponseInfoType to the web services engine. The static block fills one TypeDesc
 * with an attribute descriptor per bean property, each pairing a Java field name with an
 * unqualified XML name and the xsd:string type. The factory methods pass that TypeDesc to every
 * new SEOResponseInfoType_Ser and SEOResponseInfoType_Deser.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Holds the single TypeDesc for SEOResponseInfoType, built once when the class loads. Every
 * serializer and deserializer from the factories below shares it.
 */
public class SEOResponseInfoType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(SEOResponseInfoType.class);
        typeDesc.setOption("buildNum", "gm1216.01");

        // All five fields are attributes of type xsd:string, as SEOResponseInfoType_Ser writes
        // and SEOResponseInfoType_Deser reads them.
        FieldDesc field = new AttributeDesc();
        // The field name must match the bean property, while the XML name is what appears on the
        // wire. Here response_ID becomes the attribute Response_ID, and the others follow the same
        // pattern, as serverName becomes ServerName.
        field.setFieldName("response_ID");
        // The empty namespace URI leaves the attribute unqualified.
        field.setXmlName(QNameTable.createQName("", "Response_ID"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);

        // A fresh AttributeDesc for each property keeps every added descriptor a separate object.
        field = new AttributeDesc();
        field.setFieldName("serverName");
        field.setXmlName(QNameTable.createQName("", "ServerName"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("serviceName");
        field.setXmlName(QNameTable.createQName("", "ServiceName"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("clientName");
        field.setXmlName(QNameTable.createQName("", "ClientName"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("", "Status"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so any change made through it reaches every serializer
     * and deserializer built here.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call returns a new serializer.
     */
    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.oims.seo.types.SEOResponseInfoType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new deserializer on each call.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.oims.seo.types.SEOResponseInfoType_Deser(javaType, xmlType, typeDesc);
    }
}
