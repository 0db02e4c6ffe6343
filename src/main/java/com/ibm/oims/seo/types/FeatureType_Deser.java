/*
 * Fills a FeatureType bean as the engine reads its XML element. createValue makes the empty bean,
 * and each try method then casts that value and sets at most one property, returning true on a
 * matched name and false otherwise. Code, Category, SubCategory, Costable and SEO_Substitution are
 * stored as given, RequestQuantity and Quantity are parsed to Integer, and SEO_Included is parsed
 * to Boolean. Description arrives as a built child object, and the repeated FeatureSEO children
 * arrive together as a list that is copied into the bean's array.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

public class FeatureType_Deser  extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public FeatureType_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the bean
    public void createValue() {
        // This must run before any try method, since every one of them casts and updates this
        // value field.
        value = new FeatureType();
    };

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // No property is set from element text; Description and FeatureSEO arrive as an object or
        // a list instead.
        return false;
    };

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // QNames are matched with ==, by identity, so only the exact instances held in the
        // constants below match. The checks run in order and the first match returns.
        if (qname == CODE_QNAME) {
            ((FeatureType)value).setCode(strValue);
            return true;
        }
        if (qname == REQUEST_QUANTITY_QNAME) {
            ((FeatureType)value).setRequestQuantity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qname == QUANTITY_QNAME) {
            ((FeatureType)value).setQuantity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qname == CATEGORY_QNAME) {
            ((FeatureType)value).setCategory(strValue);
            return true;
        }
        if (qname == SUB_CATEGORY_QNAME) {
            ((FeatureType)value).setSubCategory(strValue);
            return true;
        }
        if (qname == COSTABLE_QNAME) {
            ((FeatureType)value).setCostable(strValue);
            return true;
        }
        if (qname == SEO_INCLUDED_QNAME) {
            ((FeatureType)value).setSEO_Included(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qname == SEO_SUBSTITUTION_QNAME) {
            ((FeatureType)value).setSEO_Substitution(strValue);
            return true;
        }
        // Any other attribute name returns false and leaves the bean unchanged.
        return false;
    };

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        if (qname == DESCRIPTION_QNAME) {
            ((FeatureType)value).setDescription((DescriptionType)objValue);
            return true;
        }
        return false;
    };

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        if (qname == FEATURE_SEO_QNAME) {
            // The array is sized from the list, so toArray fills it in place and keeps list order.
            // An empty list gives a zero-length array, not null.
            FeatureSEOType[] array = new FeatureSEOType[listValue.size()];
            // List.toArray throws ArrayStoreException if any element is not a FeatureSEOType.
            listValue.toArray(array);
            ((FeatureType)value).setFeatureSEO(array);
            return true;
        }
        return false;
    };


    // QNames for types
    final private static QName FEATURE_SEO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FeatureSEO");
    final private static QName CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Code");
    final private static QName FEATURE_TYPE_CLASS_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Class");
    final private static QName QUANTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Quantity");
    final private static QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Type");
    final private static QName XSD_INT_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    final private static QName XSD_STRING_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    final private static QName SEO_INCLUDED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Included");
    final private static QName SEO_INDICATOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Indicator");
    final private static QName FEATURE_TYPE_TYPE_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Type");
    final private static QName YES_NO_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "YesNoType");
    final private static QName XSD_BOOLEAN_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    final private static QName CATEGORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Category");
    final private static QName REQUEST_QUANTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestQuantity");
    final private static QName FEATURE_TYPE_SEO_INDICATOR_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>SEO_Indicator");
    final private static QName COSTABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Costable");
    final private static QName CLASS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Class");
    final private static QName SEO_SUBSTITUTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Substitution");
    final private static QName SUB_CATEGORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubCategory");
    final private static QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
}
