/*
 * Describes GetSEOFuzzyRequestType for the web-services engine: a repeating CCID element of
 * CCIDType and a single ClientInfo element, both unqualified, registered once in the static block.
 * Each factory call wraps that single descriptor in a new GetSEOFuzzyRequestType_Ser or _Deser,
 * and their mechType argument is ignored.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class GetSEOFuzzyRequestType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(GetSEOFuzzyRequestType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("CCID");
        elemField.setXmlName(QNameTable.createQName("", "CCID"));
        elemField.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CCIDType"));
        // setMaxOccurs(true) makes CCID repeating, which matches the CCIDType[] field. There is no
        // setMinOccursIs0 call here, unlike the optional members of FeatureType.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("clientInfo");
        elemField.setXmlName(QNameTable.createQName("", "ClientInfo"));
        elemField.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "ClientInfoType"));
        typeDesc.addFieldDesc(elemField);

    }

    /** 
     * Return type metadata object
     */ 
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it reaches every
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
          new  GetSEOFuzzyRequestType_Ser(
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
          new  GetSEOFuzzyRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}//End class
