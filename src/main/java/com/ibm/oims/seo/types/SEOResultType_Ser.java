/*
 * Writes an SEOResultType as one element. CCID, SEOValue and SEOTotal become attributes added to
 * any incoming ones. The children follow in the order Country, each SingleSEO, each BundleSEO,
 * then TranslationResult. serialize must build the attributes before startElement, emit the
 * children through addElements, and then close the element. Attribute values are converted with
 * the XML Schema string or int type, and child types come from the SEOType namespace.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SEOResultType_Ser
    extends BeanSerializer {

    private static final javax.xml.namespace.QName TRANSLATION_RESULT_QNAME = QNameTable
        .createQName("", "TranslationResult");

    private static final javax.xml.namespace.QName CCID_QNAME = QNameTable
        .createQName("", "CCID");

    private static final javax.xml.namespace.QName SEO_TOTAL_QNAME = QNameTable
        .createQName("", "SEOTotal");

    private static final javax.xml.namespace.QName SEO_VALUE_QNAME = QNameTable
        .createQName("", "SEOValue");

    private static final javax.xml.namespace.QName XSD_INT_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final javax.xml.namespace.QName SINGLE_SEO_QNAME = QNameTable
        .createQName("", "SingleSEO");

    private static final javax.xml.namespace.QName BUNDLE_SEO_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "BundleSEOType");

    private static final javax.xml.namespace.QName TRANSLATION_STATUS_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "TMF2SEOTranslationStatusType");

    private static final javax.xml.namespace.QName SEO_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "SEOType");

    private static final javax.xml.namespace.QName BUNDLE_SEO_QNAME = QNameTable
        .createQName("", "BundleSEO");

    private static final javax.xml.namespace.QName COUNTRY_QNAME = QNameTable
        .createQName("", "Country");

    private static final javax.xml.namespace.QName COUNTRY_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "CountryType");

    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Passes the class, XML type and shared type description to BeanSerializer.
     */
    public SEOResultType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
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

        org.xml.sax.helpers.AttributesImpl attrs;

        // The caller's attribute list is never changed. A null or empty list starts a fresh one;
        // otherwise the list is copied and the bean's attributes are appended to the copy.
        if (attributes == null || (attributes != null && attributes.getLength() == 0)) {
            // No incoming attributes, so start an empty list
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        else {
            // Copy the incoming attributes
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }

        // The cast throws ClassCastException if value is not an SEOResultType.
        com.ibm.oims.seo.types.SEOResultType bean = (com.ibm.oims.seo.types.SEOResultType) value;
        java.lang.Object attrValue;
        javax.xml.namespace.QName attrQName;

        // Each attribute is added only when its getter returns non-null, with an empty namespace,
        // the qualified name from qName2String, and type CDATA. A bean with only CCID set
        // therefore gives a single CCID attribute.
        attrValue = bean.getCCID();
        if (attrValue != null) {
            attrQName = CCID_QNAME;
            attrs.addAttribute("", "CCID", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        attrValue = bean.getSEOValue();
        if (attrValue != null) {
            attrQName = SEO_VALUE_QNAME;
            attrs.addAttribute("", "SEOValue", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_STRING_XML_TYPE));
        }

        // SEOTotal is the one Integer attribute, so getValueAsString converts it with the xsd:int
        // type rather than xsd:string.
        attrValue = bean.getSEOTotal();
        if (attrValue != null) {
            attrQName = SEO_TOTAL_QNAME;
            attrs.addAttribute("", "SEOTotal", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(attrValue, XSD_INT_XML_TYPE));
        }

        return attrs;
    }

    protected void addElements(java.lang.Object value,
        SerializationContext context) throws java.io.IOException {

        // Children are emitted in the order of these blocks, so moving a block moves that child in
        // the XML. Country always goes to serializeChild, even when it is null, with false as the
        // flag.
        SEOResultType bean = (SEOResultType) value;
        javax.xml.namespace.QName elemQName = COUNTRY_QNAME;
        javax.xml.namespace.QName simpleType = COUNTRY_TYPE_XML_TYPE;
        java.lang.Object elemValue = bean.getCountry();
        this.serializeChild(elemQName, null, elemValue, simpleType, false, null, context);

        // Indexed element: one child per array entry
        elemQName = SINGLE_SEO_QNAME;
        simpleType = SEO_TYPE_XML_TYPE;
        elemValue = bean.getSingleSEO();

        // A null or zero-length array writes no SingleSEO element. Otherwise each entry, read by
        // reflection, becomes its own element, so two entries give two SingleSEO children, each
        // passed with true as the flag.
        if (elemValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
                this.serializeChild(elemQName, null, java.lang.reflect.Array.get(elemValue, i),
                    simpleType, true, null, context);
            }
        }

        // Indexed element: one child per array entry
        elemQName = BUNDLE_SEO_QNAME;
        simpleType = BUNDLE_SEO_TYPE_XML_TYPE;
        elemValue = bean.getBundleSEO();

        // BundleSEO entries follow every SingleSEO entry and are handled the same way.
        if (elemValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
                this.serializeChild(elemQName, null, java.lang.reflect.Array.get(elemValue, i),
                    simpleType, true, null, context);
            }
        }

        elemQName = TRANSLATION_RESULT_QNAME;
        simpleType = TRANSLATION_STATUS_XML_TYPE;
        elemValue = bean.getTranslationResult();
        // Unlike Country, TranslationResult is passed with true, the same flag the array entries
        // use.
        this.serializeChild(elemQName, null, elemValue, simpleType, true, null, context);
    }

}
