/*
 * Fills a FeatureSEOType bean while the engine reads its XML element. createValue makes the empty
 * bean first. Each try method then casts that same value and sets at most one property, returning
 * true when the name matched and false otherwise. SEO_ID and SEO_Quantity come from attributes and
 * SEO_WD from an already built child object; nothing is taken from element text or lists.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

public class FeatureSEOType_Deser  extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public FeatureSEOType_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the bean
    public void createValue() {
        value = new FeatureSEOType();
    };

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        return false;
    };

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // Names are compared with ==, that is by identity, so the incoming QName must be the same
        // instance as the constant held here. An equal but separate QName falls through to false.
        if (qname == SEO_ID_QNAME) {
            ((FeatureSEOType)value).setSEO_ID(strValue);
            return true;
        }
        if (qname == SEO_QUANTITY_QNAME) {
            ((FeatureSEOType)value).setSEO_Quantity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
            return true;
        }
        return false;
    };

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        // The child object is cast to WDProductType, so a value of any other type throws
        // ClassCastException.
        if (qname == SEO_WD_QNAME) {
            ((FeatureSEOType)value).setSEO_WD((WDProductType)objValue);
            return true;
        }
        return false;
    };

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    };


    // QNames for types
    final private static QName SEO_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_ID");
    final private static QName XSD_INT_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    final private static QName XSD_STRING_XML_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    final private static QName SEO_WD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_WD");
    final private static QName SEO_QUANTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEO_Quantity");
}
