/*
 * Builds one web-services type description for ErrorType and gives it, with a new serializer,
 * deserializer or proxy on each call, to the engine. The static block registers four fields,
 * errorCode, description, component and operation, each as an XML attribute with its XML name and
 * schema type. As a result the bean maps to an element that carries only attributes. Every factory
 * call creates a new object but passes the same static typeDesc, so all of them share that
 * metadata and it must not be changed per call.
 */
package com.ibm.oims.seo.types;

public class ErrorType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ErrorType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The one local variable is reused, but a fresh AttributeDesc is created before each group
        // of setter calls, so each addFieldDesc gets its own descriptor and none is added twice.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("errorCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode"));
        // ErrorCode is typed with a schema type from the error namespace instead of xsd:string,
        // and the serializer converts the value with that same type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorCodeType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("component");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "component"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("operation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "operation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is not used; the returned serializer writes each non-null property as an
        // attribute, using the shared description built above.
        return new  com.ibm.oims.seo.types.ErrorType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  com.ibm.oims.seo.types.ErrorType_Deser(
            _javaType, _xmlType, typeDesc);
    };

    // Creates a deserialization proxy for this type
    public static Object createProxy () {
        return new com.ibm.oims.seo.types.ErrorType_DeserProxy();
    };
};
