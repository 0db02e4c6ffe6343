/*
 * Writes a GetSEOFuzzyRequestType as one element with no attributes of its own. Any attributes
 * supplied by the caller pass through unchanged. Inside the element it writes one CCID child per
 * array entry, then a single ClientInfo child, using names that match the helper's descriptor.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Class GetSEOFuzzyRequestType_Ser.
 */
public class GetSEOFuzzyRequestType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public GetSEOFuzzyRequestType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Default serialize implementation
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The start tag must be opened before the children are written and closed after them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** 
     * Add attributes for GetSEOFuzzyRequestType 
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    
        // The caller's Attributes object is returned as is, without a copy, even when it is null.
        return attributes;
    }

    /** 
     * Write elements 
     */
    protected void addElements(java.lang.Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        GetSEOFuzzyRequestType typedValue = (GetSEOFuzzyRequestType) value;  

        // create the element properties
        QName propQName;
        java.lang.Object propValue;

        // write CCID
        propQName = CCID_NAME;
        // A null CCID array writes no CCID elements. Otherwise each entry is written in index
        // order through reflection.
        propValue = typedValue.getCCID();
        if (propValue != null) {
            for (int i = 0, len = java.lang.reflect.Array.getLength(propValue);
                 i < len;
                 i++) {
                 serializeChild(
                              propQName,
                              null,
                              java.lang.reflect.Array.get(propValue, i),
                              CCID_XML_TYPE,
                              true,
                              null,
                              context);
             }
         }

        // write clientInfo
        propQName = CLIENT_INFO_NAME;
        propValue = typedValue.getClientInfo();
        // ClientInfo is written without a null check, passing true for the same flag that
        // FeatureType_Ser passes as false for Description.
        serializeChild(
                          propQName,
                          null,
                          propValue,
                          CLIENT_INFO_XML_TYPE,
                          true,
                          null,
                          context);
    }
    // static initializers
    private static final QName CCID_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            "CCIDType");
    /**
     * These local names must equal the constants in GetSEOFuzzyRequestType_Deser and the names in
     * the helper, because the deserializer matches incoming children against them.
     */
    private static final QName CCID_NAME =
        QNameTable.createQName("",  
            "CCID");
    private static final QName CLIENT_INFO_NAME =
        QNameTable.createQName("",  
            "ClientInfo");
    private static final QName CLIENT_INFO_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            "ClientInfoType");
}
