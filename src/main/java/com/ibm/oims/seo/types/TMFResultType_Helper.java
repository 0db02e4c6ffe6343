/*
 * Holds the one TypeDesc that maps TMFResultType's three properties to XML elements, and creates
 * the matching serializer and deserializer around it. The static block fills the descriptor once,
 * when the class loads. Both factory methods then hand the same descriptor to every instance they
 * create. The mechType argument is never used.
 */
package com.ibm.oims.seo.types;

public class TMFResultType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.oims.seo.types.TMFResultType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("singleSEO");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SingleSEO"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOType"));
        // SingleSEO is marked as optional and repeating. That is why the deserializer receives it
        // as a list and the serializer loops over an array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property, and the XML name must match
        // BUNDLE_SEO_QNAME in the Ser and Deser classes.
        field.setFieldName("bundleSEO");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BundleSEO"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BundleSEOType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // TranslationStatus gets neither flag, so it is described as one element that is not
        // optional, unlike the two arrays.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("translationStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TranslationStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEO2TMFTranslationStatusType"));
        // The order of the addFieldDesc calls matches the order of the children in
        // TMFResultType_Ser.addElements.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer for each call, all of them sharing the static typeDesc.
        return 
          new com.ibm.oims.seo.types.TMFResultType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer for each call, bound to the same static typeDesc.
        return 
          new com.ibm.oims.seo.types.TMFResultType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
