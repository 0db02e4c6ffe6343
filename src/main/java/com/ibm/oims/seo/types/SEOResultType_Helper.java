/*
 * Builds, once when the class loads, the TypeDesc that maps SEOResultType's fields to XML, and
 * hands it out with new serializers and deserializers. Three fields are described as attributes of
 * string or int type, and four as elements of SEOType-namespace types. The field names match the
 * bean's private fields. The Ser and Deser classes receive this same TypeDesc instance.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SEOResultType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(SEOResultType.class);
        typeDesc.setOption("buildNum", "gm1216.01");

        // CCID, SEOValue and SEOTotal are AttributeDesc entries, matching the attributes that
        // SEOResultType_Ser writes and SEOResultType_Deser reads. SEOTotal uses xsd:int and the
        // other two use xsd:string.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("CCID");
        field.setXmlName(QNameTable.createQName("", "CCID"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("SEOValue");
        field.setXmlName(QNameTable.createQName("", "SEOValue"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("SEOTotal");
        field.setXmlName(QNameTable.createQName("", "SEOTotal"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int"));

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("country");
        field.setXmlName(QNameTable.createQName("", "Country"));
        field.setXmlType(QNameTable.createQName(
            "http://types.seo.oims.ibm.com/SEOType", "CountryType"));
        field.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("singleSEO");
        field.setXmlName(QNameTable.createQName("", "SingleSEO"));
        field.setXmlType(QNameTable.createQName(
            "http://types.seo.oims.ibm.com/SEOType", "SEOType"));
        // singleSEO and bundleSEO are optional and may repeat, which fits the array properties and
        // the per-entry loops in the serializer.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("bundleSEO");
        field.setXmlName(QNameTable.createQName("", "BundleSEO"));
        field.setXmlType(QNameTable.createQName(
            "http://types.seo.oims.ibm.com/SEOType", "BundleSEOType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);

        // TranslationResult is the only element without a setMinOccursIs0 call.
        field = new ElementDesc();
        field.setFieldName("translationResult");
        field.setXmlName(QNameTable.createQName("", "TranslationResult"));
        field.setXmlType(QNameTable.createQName(
            "http://types.seo.oims.ibm.com/SEOType", "TMF2SEOTranslationStatusType"));

        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer returns a new serializer on each call and getDeserializer a new deserializer,
     * both built around the one shared static typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.oims.seo.types.SEOResultType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new com.ibm.oims.seo.types.SEOResultType_Deser(javaType, xmlType, typeDesc);
    }
}
