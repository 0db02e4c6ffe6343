/*
 * Describes CCIDType's one property for the SOAP engine's bean serializers, and gives out a
 * serializer or deserializer bound to that description. Both factories ignore mechType and build a
 * new object on every call.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Holds the single TypeDesc for CCIDType, built once when the class loads. Every serializer and
 * deserializer from the factories below shares it.
 */
public class CCIDType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(CCIDType.class);
        typeDesc.setOption("buildNum", "gm1216.01");

        // CCID is described as an AttributeDesc, not an ElementDesc, which matches CCIDType_Ser
        // writing it on the start tag and CCIDType_Deser reading it through the attribute hook; a
        // change to one of these three means a change to the other two.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("CCID");
        // The empty namespace makes the attribute unqualified; CCIDType_Ser and CCIDType_Deser
        // build the same empty-namespace CCID name for their own use.
        field.setXmlName(QNameTable.createQName("", "CCID"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.oims.seo.types.CCIDType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.oims.seo.types.CCIDType_Deser(javaType, xmlType, typeDesc);
    }
}
