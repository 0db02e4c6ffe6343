/*
 * Writes an SEOResponseInfoType as a single element that carries its data only as attributes:
 * Response_ID, ServerName, ServiceName, ClientName and Status. serialize builds the attribute list
 * through addAttributes before startElement. It then calls addElements, which writes nothing, and
 * closes the element, so the output has no child content. Each attribute value is converted with
 * the XML Schema string type.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SEOResponseInfoType_Ser
    extends BeanSerializer {

    private static final javax.xml.namespace.QName STATUS_QNAME = QNameTable
        .createQName("", "Status");

    private static final javax.xml.namespace.QName RESPONSE_ID_QNAME = QNameTable
        .createQName("", "Response_ID");

    private static final javax.xml.namespace.QName CLIENT_NAME_QNAME = QNameTable
        .createQName("", "ClientName");

    private static final javax.xml.namespace.QName SERVER_NAME_QNAME = QNameTable
        .createQName("", "ServerName");

    private static final javax.xml.namespace.QName SERVICE_NAME_QNAME = QNameTable
        .createQName("", "ServiceName");

    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Passes the class, XML type and type description to BeanSerializer unchanged.
     */
    public SEOResponseInfoType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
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

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value, SerializationContext context)
        throws java.io.IOException {

        // Returns a new AttributesImpl rather than changing the caller's list. A null or empty
        // input starts a fresh list; otherwise the incoming attributes are copied first and the
        // bean's attributes are appended after them.
        org.xml.sax.helpers.AttributesImpl attrs;

        if (attributes == null || attributes.getLength() == 0) {
            // No incoming attributes, so start an empty list
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        else {
            // Copy the incoming attributes
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }

        // The cast throws ClassCastException for any other bean type.
        com.ibm.oims.seo.types.SEOResponseInfoType bean = (com.ibm.oims.seo.types.SEOResponseInfoType) value;
        java.lang.Object attrValue;
        javax.xml.namespace.QName attrQName;

        // A null property adds no attribute at all, so a bean with only Status set yields just
        // Status plus any incoming attributes. Each present value is added with an empty
        // namespace, the qualified name from qName2String, type CDATA, and text from
        // getValueAsString.
        attrValue = bean.getResponse_ID();
        if (attrValue != null) {
            attrQName = RESPONSE_ID_QNAME;
            attrs.addAttribute("", "Response_ID", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        attrValue = bean.getServerName();
        if (attrValue != null) {
            attrQName = SERVER_NAME_QNAME;
            attrs.addAttribute("", "ServerName", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        attrValue = bean.getServiceName();
        if (attrValue != null) {
            attrQName = SERVICE_NAME_QNAME;
            attrs.addAttribute("", "ServiceName", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        attrValue = bean.getClientName();
        if (attrValue != null) {
            attrQName = CLIENT_NAME_QNAME;
            attrs.addAttribute("", "ClientName", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        attrValue = bean.getStatus();
        if (attrValue != null) {
            attrQName = STATUS_QNAME;
            attrs.addAttribute("", "Status", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        return attrs;
    }

    /**
     * Writes nothing, because every property of this type goes out as an attribute in
     * addAttributes.
     */
    protected void addElements(java.lang.Object value,
        SerializationContext context) throws java.io.IOException {

    }

}
