/*
 * Describes TypeModelType to the web services engine. The TypeDesc is created by its field
 * initializer, then the static block adds six field descriptors in order: four attributes
 * (MachineType, Model, Type and Quantity) and two child elements (ModelDescription and Feature).
 * The getSerializer and getDeserializer factories pass that TypeDesc to new TypeModelType_Ser and
 * TypeModelType_Deser objects.
 */
package com.ibm.oims.seo.types;

/**
 * Holds the one TypeDesc that is shared by every TypeModelType serializer and deserializer this
 * class creates.
 */
public class TypeModelType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.oims.seo.types.TypeModelType.class);

    static {
        // The initializer above runs first because it comes before this block in the class, so
        // typeDesc is already set here.
        typeDesc.setOption("buildNum","gm1216.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // MachineType, Model, Type and Quantity are attributes; TypeModelType_Ser and
        // TypeModelType_Deser write and read them in this same split.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("machineType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MachineType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("quantity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Quantity"));
        // Quantity alone is xsd:int, matching the Integer property, so an Integer 3 is written as
        // the attribute Quantity="3".
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // ElementDesc rather than AttributeDesc makes this a child element. The element name is
        // unqualified, but its type, DescriptionType, is in the SEOType namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("modelDescription");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ModelDescription"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType"));
        // ModelDescription may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("feature");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Feature"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureType"));
        // Feature repeats, matching the FeatureType[] property.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The shared instance is returned itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, and all of them share the one
        // typeDesc.
        return 
          new com.ibm.oims.seo.types.TypeModelType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, returning a new TypeModelType_Deser each time.
        return 
          new com.ibm.oims.seo.types.TypeModelType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
