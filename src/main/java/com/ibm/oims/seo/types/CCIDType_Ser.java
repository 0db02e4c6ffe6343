package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Serializer for CCIDType. The CCID is written as an attribute of the start tag, and the element
 * has no children.
 */
public class CCIDType_Ser
    extends BeanSerializer {

    private static final javax.xml.namespace.QName CCID_QNAME = QNameTable
        .createQName("", "CCID");

    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    public CCIDType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
        java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        // Indicate this is a new element
        context.startElement(qName, addAttributes(attributes, value, context));

        // Create child elements whether there are or not
        addElements(value, context);

        // Terminate the current element
        context.endElement();
    }

    /**
     * Adds CCID after any incoming attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value, SerializationContext context)
        throws java.io.IOException {

        org.xml.sax.helpers.AttributesImpl attrs;

        if (attributes == null || (attributes != null && attributes.getLength() == 0)) {
            // No incoming attributes, so start an empty list
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        else {
            // Copy the incoming attributes
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }

        com.ibm.oims.seo.types.CCIDType bean = (com.ibm.oims.seo.types.CCIDType) value;
        java.lang.Object attrValue;
        javax.xml.namespace.QName attrQName;

        attrValue = bean.getCCID();
        // A null CCID is left out rather than written as an empty attribute.
        if (attrValue != null) {
            attrQName = CCID_QNAME;
            attrs.addAttribute("", "CCID", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        return attrs;
    }

    /**
     * Empty because all content is in attributes.
     */
    protected void addElements(java.lang.Object value,
        SerializationContext context) throws java.io.IOException {

    }

}
