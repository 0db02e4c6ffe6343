/*
 * Builds the shared XML-binding description of PreferenceType once at class load and passes it to
 * every serializer and deserializer it creates. Two element fields are registered, SEOID as
 * xsd:string and SEOTypes as a type in the SEOType namespace, and both carry the min-occurs-zero
 * flag.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PreferenceType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PreferenceType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        FieldDesc elemField = new ElementDesc();
        // The field name must match the bean's getSEOID/setSEOID property, while the XML name is
        // the element's local name with no namespace.
        elemField.setFieldName("SEOID");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOID"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        // The repeat flag pairs with PreferenceType_Ser looping over the SEOID array and
        // PreferenceType_Deser receiving SEOID as a list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SEOTypes");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOTypes"));
        // This type QName must match PREFERENCE_SEO_TYPES_TYPE in PreferenceType_Ser character for
        // character, including the leading '>' marks.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">PreferenceType>SEOTypes"));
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
          new com.ibm.oims.seo.types.PreferenceType_Ser(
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
          new com.ibm.oims.seo.types.PreferenceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
