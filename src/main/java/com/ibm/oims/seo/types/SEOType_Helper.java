/*
 * Holds the one TypeDesc that maps SEOType's properties to XML elements, and hands out serializers
 * and deserializers that share it. The static block fills the descriptor once, when the class
 * loads, so every instance from getSerializer or getDeserializer sees the same two mappings. The
 * mechType argument is accepted but never read.
 */
package com.ibm.oims.seo.types;

public class SEOType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.oims.seo.types.SEOType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field name ties this entry to the SEOType property, and XmlName gives the
        // unqualified element name that the Ser and Deser classes also use.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("SEOID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOIDType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("typeModel");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TypeModel"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TypeModelType"));
        // Only TypeModel is marked minOccurs 0. This matches the serializer, which passes true for
        // SEOID and false for TypeModel.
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer, but all of them share the same static typeDesc.
        return 
          new com.ibm.oims.seo.types.SEOType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new deserializer bound to the shared typeDesc, which the deserializer
        // needs to resolve SEOType's element mappings.
        return 
          new com.ibm.oims.seo.types.SEOType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
