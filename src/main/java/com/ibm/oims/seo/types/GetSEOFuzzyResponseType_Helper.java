/*
 * Describes GetSEOFuzzyResponseType for the web-services engine: a repeating SEOResult element and
 * a single ResponseInfo element of SEOResponseInfoType, both unqualified. The descriptor is built
 * once in the static block and shared by every serializer and deserializer that the factory
 * methods create, and their mechType argument is unused.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetSEOFuzzyResponseType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetSEOFuzzyResponseType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("SEOResult");
        elemField.setXmlName(QNameTable.createQName("", "SEOResult"));
        elemField.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResultType"));
        // setMaxOccurs(true) makes SEOResult repeating. The deserializer therefore receives it as
        // a list and stores it as an SEOResultType array.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("responseInfo");
        elemField.setXmlName(QNameTable.createQName("", "ResponseInfo"));
        elemField.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType"));
        typeDesc.addFieldDesc(elemField);

    }

    /** 
     * Return type metadata object
     */ 
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change made through it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /** 
     * Get Serializer
     */ 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType){
        return 
          new  GetSEOFuzzyResponseType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** 
     * Get Deserializer
     */ 
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType){
        return 
          new  GetSEOFuzzyResponseType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}//End class
