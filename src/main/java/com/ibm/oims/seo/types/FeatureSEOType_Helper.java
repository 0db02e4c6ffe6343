/*
 * Holds the shared type description for FeatureSEOType and creates its serializer and deserializer
 * on demand. The static block registers SEO_ID as a string attribute, SEO_Quantity as an int
 * attribute and SEO_WD as an optional child element of WDProductType type. Each factory call
 * returns a new serializer or deserializer bound to that one static description.
 */
package com.ibm.oims.seo.types;

public class FeatureSEOType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(FeatureSEOType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("SEO_ID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_ID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("SEO_Quantity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Quantity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // SEO_WD is registered as an ElementDesc rather than an attribute, so it is written as a
        // nested element and the deserializer receives it as a built object.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("SEO_WD");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_WD"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "WDProductType"));
        // A minimum occurrence of 0 lets the element be absent, in line with the bean allowing
        // zero or one SEO_WD.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer gets the caller's Java and XML types together with
        // the shared description.
        return new  com.ibm.oims.seo.types.FeatureSEOType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.oims.seo.types.FeatureSEOType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
