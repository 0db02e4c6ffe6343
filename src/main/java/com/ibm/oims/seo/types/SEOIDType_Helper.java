/*
 * Builds the shared XML-binding description of SEOIDType once at class load and hands it to each
 * SEOIDType_Ser and SEOIDType_Deser it creates. The static block registers seven element fields,
 * each tying a bean property name to an unqualified element name and an XML type; the
 * deserializer's QName constants use the same element names, so a change to one side must be
 * mirrored on the other.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SEOIDType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(SEOIDType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        // SEOID is the only field here without the min-occurs-zero flag, and its XML type is
        // xsd:string, matching the String property that SEOIDType_Deser sets from text.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("SEOID");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOID"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Field names follow the bean's property names while XML names are capitalized, e.g.
        // property country, read through getCountry and setCountry, maps to element Country.
        elemField.setFieldName("country");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Country"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CountryType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specialBidType");
        // SpecialBidType has an SEOType-namespace XML type but a String Java property, and
        // SEOIDType_Deser stores its text directly through tryElementSetFromString.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SpecialBidType"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SpecialBidType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("barcode");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Barcode"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BarcodeType"));
        elemField.setMinOccursIs0(true);
        // Barcode alone is flagged for repetition, matching the BarcodeType[] property and the
        // list handling in SEOIDType_Deser.tryElementSetFromList.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SEOWD");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOWD"));
        // SEOWD maps to a WDProductType object, set through tryElementSetFromObject with a cast.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "WDProductType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("optionSEO");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "OptionSEO"));
        // OptionSEO's XML type is MESBOXType, whose values are the texts MES and BOX defined in
        // that class.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "MESBOXType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.oims.seo.types.SEOIDType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.oims.seo.types.SEOIDType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
