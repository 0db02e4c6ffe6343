/*
 * Rebuilds an SEOResultType from XML. After createValue makes an empty bean, the engine offers
 * each attribute and child to the try hooks. CCID, SEOValue and SEOTotal come from attribute
 * strings, Country and TranslationResult from already deserialized objects, and repeated SingleSEO
 * and BundleSEO children from lists that are turned into arrays. Every hook matches names with ==,
 * so a name is recognised only when the incoming QName is the very object held in the constant; an
 * unmatched name sets nothing and returns false.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SEOResultType_Deser
    extends BeanDeserializer {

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

    private static final javax.xml.namespace.QName COUNTRY_QNAME = QNameTable
        .createQName("", "Country");

    private static final javax.xml.namespace.QName BUNDLE_SEO_QNAME = QNameTable
        .createQName("", "BundleSEO");

    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    public SEOResultType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instanciates the client object
     * 
     */
    public void createValue() {
        // This must run before any hook, since each hook casts value to SEOResultType.
        value = new com.ibm.oims.seo.types.SEOResultType();
    }

    /**
     * Sets the named property using Object.
     * 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object objValue) {

        // objValue is cast to the property's class, so an object of another type throws
        // ClassCastException.
        if (qName == COUNTRY_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value)
                .setCountry((com.ibm.oims.seo.types.CountryType) objValue);
            return true;
        }
        else if (qName == TRANSLATION_RESULT_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value)
                .setTranslationResult((com.ibm.oims.seo.types.TMF2SEOTranslationStatusType) objValue);
            return true;
        }
        return false;
    }

    /**
     * Sets the named property using List.
     * 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {

        // The list is copied into a typed array sized to the list, so three SingleSEO entries give
        // an SEOType[3] in list order, and an empty list gives a zero-length array. If an entry
        // has the wrong type, toArray throws ArrayStoreException.
        if (qName == SINGLE_SEO_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value).setSingleSEO((com.ibm.oims.seo.types.SEOType[]) listValue
                .toArray(new com.ibm.oims.seo.types.SEOType[listValue.size()]));
            return true;
        }
        else if (qName == BUNDLE_SEO_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value)
                .setBundleSEO((com.ibm.oims.seo.types.BundleSEOType[]) listValue
                    .toArray(new com.ibm.oims.seo.types.BundleSEOType[listValue.size()]));
            return true;
        }
        return false;
    }

    /**
     * No element is set from a string.
     * 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Returns false for every name, because no property of this type is set from element text.
        return false;
    }

    /**
     * Sets the named attribute property using string.
     * 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

        if (qName == CCID_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value).setCCID(strValue);
            return true;
        }
        else if (qName == SEO_VALUE_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value).setSEOValue(strValue);
            return true;
        }
        else if (qName == SEO_TOTAL_QNAME) {
            ((com.ibm.oims.seo.types.SEOResultType) value).setSEOTotal(SimpleDeserializer
                .parseInteger(strValue));
            return true;
        }
        return false;
    }
}
