/*
 * Writes an ErrorType bean as one XML element whose content is only attributes. serialize first
 * builds the attribute set from the bean, then opens the element with it, calls addElements, which
 * writes nothing, and closes the element. Properties that are null are left out. For example, an
 * ErrorType with only its error code set yields an element with a single ErrorCode attribute.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

public class ErrorType_Ser  extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
       {
    // Constructor
    public ErrorType_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // BeanSerializer methods
    public void serialize(
               javax.xml.namespace.QName name,  
               org.xml.sax.Attributes attributes,
               java.lang.Object value,  
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
           {
        // The attributes must be complete before startElement, because the element is opened with
        // them; this method adds nothing after that call.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    // Adds the bean's non-null properties as XML attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                      java.lang.Object value, 
                      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
           {

        // The cast throws ClassCastException if the engine passes a value that is not an
        // ErrorType.
        ErrorType bean = (ErrorType) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // Caller-supplied attributes are copied into a new AttributesImpl, so they are kept and
        // extended without changing the caller's object. A null or empty set starts from an empty
        // list instead.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }

        Object  propValue;

        propValue = bean.getErrorCode();
        if (propValue != null) {
            // The error code is rendered with its own schema type, while description, component
            // and operation all use xsd:string.
            attrs.addAttribute("", "ErrorCode", context.qName2String(ERROR_CODE_QNAME, true), "CDATA", context.getValueAsString(propValue, ERROR_CODE_XML_TYPE));
        }

        propValue = bean.getDescription();
        if (propValue != null) {
            attrs.addAttribute("", "Description", context.qName2String(DESCRIPTION_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }

        propValue = bean.getComponent();
        if (propValue != null) {
            attrs.addAttribute("", "component", context.qName2String(COMPONENT_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }

        propValue = bean.getOperation();
        if (propValue != null) {
            attrs.addAttribute("", "operation", context.qName2String(OPERATION_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }
        return attrs;
    };

    // Writes the bean's child elements
    protected void addElements(java.lang.Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // All fields are represented as attributes (no child elements to write)
    };

    // QNames for types
    final private static QName OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "operation");
    /**
     * Attribute names use an empty namespace, matching the XML names registered in the helper's
     * type description.
     */
    final private static QName COMPONENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "component");
    final private static QName ERROR_CODE_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorCodeType");
    final private static QName XSD_STRING_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    final private static QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
    final private static QName ERROR_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode");
}
