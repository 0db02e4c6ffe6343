/*
 * Writes an SEOIDType bean as one XML element whose children are, in order, SEOID, Country,
 * SpecialBidType, Description, zero or more Barcode entries, SEOWD and OptionSEO. serialize opens
 * the element with the attributes returned by addAttributes, lets addElements emit the children
 * from the bean's getters, and then closes it, so those three calls must stay in that order. Child
 * names are unqualified QNames, and their schema types come from the SEOType namespace or XML
 * Schema string. All of these names are built once as static constants.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SEOIDType_Ser
    extends BeanSerializer {
    // Private fields //
    private static final javax.xml.namespace.QName BARCODE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "BarcodeType");

    private static final javax.xml.namespace.QName BARCODE_QNAME = QNameTable
        .createQName("", "Barcode");

    private static final javax.xml.namespace.QName COUNTRY_QNAME = QNameTable
        .createQName("", "Country");

    private static final javax.xml.namespace.QName DESCRIPTION_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType");

    private static final javax.xml.namespace.QName OPTION_SEO_QNAME = QNameTable
        .createQName("", "OptionSEO");

    private static final javax.xml.namespace.QName SEOID_QNAME = QNameTable
        .createQName("", "SEOID");

    private static final javax.xml.namespace.QName SPECIAL_BID_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "SpecialBidType");

    private static final javax.xml.namespace.QName COUNTRY_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "CountryType");

    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName MES_BOX_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "MESBOXType");

    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = QNameTable
        .createQName("", "Description");

    private static final javax.xml.namespace.QName SEOWD_QNAME = QNameTable
        .createQName("", "SEOWD");

    private static final javax.xml.namespace.QName SPECIAL_BID_TYPE_QNAME = QNameTable
        .createQName("", "SpecialBidType");

    private static final javax.xml.namespace.QName WD_PRODUCT_TYPE_XML_TYPE = QNameTable
        .createQName("http://types.seo.oims.ibm.com/SEOType", "WDProductType");

    /**
     * Hands the Java class, XML type and type description straight to BeanSerializer; this class
     * keeps no state of its own.
     */
    public SEOIDType_Ser(java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * SEO Java to XML converter.
     * 
     * @param qName bean QName
     * @param attributes XML attributes of the element
     * @param value bean instance
     * @param context (contains the target XML stream, qName2String & getValueAsString utility
     * methods)
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
        java.lang.Object value, SerializationContext context)
        throws java.io.IOException {

        // addAttributes runs first because startElement needs the finished attribute list, which
        // for this type is just the caller's.
        context.startElement(qName, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * XML Attributes generator. SEOIDType doesn't have direct attributes.
     * 
     * @param attributes element & attribute references
     * @param value complex bean instance
     * @param context (contains 'qName2String' & 'getValueAsString' utility methods)
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        // No direct attribute, so the incoming attributes are passed through
        return attributes;
    }

    /**
     * XML Elements generator.
     * 
     * @param value complex bean instance
     * @param context (contains 'qName2String' & 'getValueAsString' utility methods)
     */
    protected void addElements(java.lang.Object value,
        SerializationContext context) throws java.io.IOException {

        // The cast throws ClassCastException if value is not an SEOIDType. Each block below reuses
        // elemQName, simpleType and elemValue, and the blocks run in output order, so moving a
        // block moves that child in the XML.
        SEOIDType bean = (SEOIDType) value;
        javax.xml.namespace.QName elemQName = SEOID_QNAME;
        javax.xml.namespace.QName simpleType = XSD_STRING_XML_TYPE;
        java.lang.Object elemValue = bean.getSEOID();

        // A non-null value, when the context does not ask for xsi:type, becomes a plain text
        // element from toString. A null value, or a context that wants xsi:type, goes through
        // serializeChild, which receives the schema type. For SEOID that call passes true, where
        // Country, SpecialBidType and the other single fields pass false.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, elemValue.toString());
        } else {
            this.serializeChild(elemQName, null, elemValue, simpleType, true, null, context);
        }

        elemQName = COUNTRY_QNAME;
        simpleType = COUNTRY_TYPE_XML_TYPE;
        elemValue = bean.getCountry();
        // Country has no plain-text shortcut and always goes through serializeChild, whether or
        // not it is null.
        this.serializeChild(elemQName, null, elemValue, simpleType, false, null, context);

        elemQName = SPECIAL_BID_TYPE_QNAME;
        simpleType = SPECIAL_BID_TYPE_XML_TYPE;
        elemValue = bean.getSpecialBidType();
        // This uses the same shortcut as SEOID, but the fallback call passes false.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, elemValue.toString());
        } else {
            this.serializeChild(elemQName, null, elemValue, simpleType, false, null, context);
        }

        elemQName = DESCRIPTION_QNAME;
        simpleType = DESCRIPTION_XML_TYPE;
        elemValue = bean.getDescription();

        this.serializeChild(elemQName, null, elemValue, simpleType, false, null, context);

        // Indexed element: one child per array entry
        elemQName = BARCODE_QNAME;
        simpleType = BARCODE_XML_TYPE;
        elemValue = bean.getBarcode();

        // A null array or a zero-length array writes no Barcode element. Otherwise each entry,
        // fetched by reflection, becomes its own element, so an array of three yields three
        // consecutive Barcode children.
        if (elemValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
                this.serializeChild(elemQName, null, java.lang.reflect.Array.get(elemValue, i),
                    simpleType, true, null, context);
            }
        }

        // SEOWD and OptionSEO, like Country and Description, are always handed to serializeChild
        // with false.
        elemQName = SEOWD_QNAME;
        simpleType = WD_PRODUCT_TYPE_XML_TYPE;
        elemValue = bean.getSEOWD();
        this.serializeChild(elemQName, null, elemValue, simpleType, false, null, context);

        elemQName = OPTION_SEO_QNAME;
        simpleType = MES_BOX_TYPE_XML_TYPE;
        elemValue = bean.getOptionSEO();
        this.serializeChild(elemQName, null, elemValue, simpleType, false, null, context);
    }
}
