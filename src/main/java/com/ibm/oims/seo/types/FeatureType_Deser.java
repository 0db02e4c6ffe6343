package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

/**
 * Fills a FeatureType from its attributes, the Description element and the repeated FeatureSEO
 * elements.
 */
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
        // The try methods below cast value to FeatureType, so this must run before any of them.
        value = new FeatureType();
    };

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // Returning false means no field of this type is set from element text.
        return false;
    };

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // QNames are compared by reference with ==, not equals(). Only the same instance as the
        // constant below matches.
        if (qname == QName_3_182) {
            ((FeatureType)value).setCode(strValue);
            return true;
        }
        if (qname == QName_3_183) {
            ((FeatureType)value).setRequestQuantity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qname == QName_3_73) {
            ((FeatureType)value).setQuantity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qname == QName_3_184) {
            ((FeatureType)value).setCategory(strValue);
            return true;
        }
        if (qname == QName_3_185) {
            ((FeatureType)value).setSubCategory(strValue);
            return true;
        }
        if (qname == QName_3_186) {
            ((FeatureType)value).setCostable(strValue);
            return true;
        }
        if (qname == QName_3_191) {
            ((FeatureType)value).setSEO_Included(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qname == QName_3_192) {
            ((FeatureType)value).setSEO_Substitution(strValue);
            return true;
        }
        // Any other attribute name, including Class, Type and SEO_Indicator, is not set by this
        // method and reports false.
        return false;
    };

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        // The Description element arrives already deserialized and is cast to DescriptionType.
        if (qname == QName_3_72) {
            ((FeatureType)value).setDescription((DescriptionType)objValue);
            return true;
        }
        return false;
    };

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        // Repeated FeatureSEO elements arrive as one list. An empty list becomes a zero-length
        // array, not null.
        if (qname == QName_3_195) {
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating a new one. Every element must be a FeatureSEOType, or toArray throws
            // ArrayStoreException.
            FeatureSEOType[] array = new FeatureSEOType[listValue.size()];
            listValue.toArray(array);
            ((FeatureType)value).setFeatureSEO(array);
            return true;
        }
        return false;
    };


    // QNames for types
    final private static QName QName_3_195 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FeatureSEO");
    /**
     * These names must stay equal to the XML names used by FeatureType_Helper and FeatureType_Ser,
     * or matching by reference fails.
     */
    final private static QName QName_3_182 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Code");
    final private static QName QName_13_189 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Class");
    final private static QName QName_3_73 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Quantity");
    final private static QName QName_3_68 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Type");
    final private static QName QName_2_157 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    final private static QName QName_2_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    final private static QName QName_3_191 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Included");
    final private static QName QName_3_193 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Indicator");
    final private static QName QName_13_190 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Type");
    final private static QName QName_13_187 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "YesNoType");
    final private static QName QName_2_20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    final private static QName QName_3_184 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Category");
    final private static QName QName_3_183 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RequestQuantity");
    final private static QName QName_13_194 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>SEO_Indicator");
    final private static QName QName_3_186 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Costable");
    final private static QName QName_3_188 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Class");
    final private static QName QName_3_192 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Substitution");
    final private static QName QName_3_185 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SubCategory");
    final private static QName QName_3_72 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
}
