/*
 * Writes a FeatureSEOType bean as an XML element with SEO_ID and SEO_Quantity as attributes and
 * SEO_WD as a child element. serialize builds the attributes, opens the element with them, writes
 * the child through addElements and then closes the element. This order keeps the child inside the
 * element. A null SEO_ID is left out, while SEO_Quantity is always present.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

public class FeatureSEOType_Ser  extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
       {
    // Constructor
    public FeatureSEOType_Ser(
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
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    // Adds the bean's attribute properties as XML attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                      java.lang.Object value, 
                      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
           {

        FeatureSEOType bean = (FeatureSEOType) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // Any incoming attributes are copied, so they are kept alongside the bean's own attributes
        // and the caller's object is not changed.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }

        Object  propValue;

        propValue = bean.getSEO_ID();
        if (propValue != null) {
            attrs.addAttribute("", "SEO_ID", context.qName2String(SEO_ID_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }

        // The int is boxed before the null check, so the value is never null and the attribute is
        // always written. A quantity that was never set is written from its default of 0.
        propValue = Integer.valueOf(bean.getSEO_Quantity());
        if (propValue != null) {
            attrs.addAttribute("", "SEO_Quantity", context.qName2String(SEO_QUANTITY_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_INT_XML_TYPE));
        }
        return attrs;
    };

    // Writes the bean's child elements
    protected void addElements(java.lang.Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        FeatureSEOType bean = (FeatureSEOType) value;

        QName propQName;

        Object  propValue;

        propQName = SEO_WD_QNAME;

        propValue = bean.getSEO_WD();
        // SEO_WD is passed on even when it is null, with no extra attributes; what gets written
        // for a null child is left to serializeChild.
        serializeChild(propQName, null, propValue, WD_PRODUCT_XML_TYPE,  false, null, context);
    };

    // QNames for types
    final private static QName SEO_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_ID");
    final private static QName XSD_INT_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    /**
     * The child's type QName lies in the SEOType namespace, matching the ElementDesc that the
     * helper registers for SEO_WD.
     */
    final private static QName WD_PRODUCT_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "WDProductType");
    final private static QName XSD_STRING_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    final private static QName SEO_WD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_WD");
    final private static QName SEO_QUANTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Quantity");
}
