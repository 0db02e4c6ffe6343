/*
 * Rebuilds a TMFResultType bean during XML parsing. createValue makes the empty bean, and the
 * engine then hands each child to a hook. TranslationStatus arrives as a single object. The
 * repeating SingleSEO and BundleSEO elements arrive as lists that become typed arrays. Every
 * string and attribute form is declined, and so is any unknown name; those hooks return false.
 */
package com.ibm.oims.seo.types;

public class TMFResultType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor using fields
     */
    public TMFResultType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Every hook below casts this value, so it must be created first.
        value = new TMFResultType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // QNames are compared with ==, so only the very instances held in the fields below match.
        if (qName == TRANSLATION_STATUS_QNAME) {
            ((com.ibm.oims.seo.types.TMFResultType) value).setTranslationStatus(((com.ibm.oims.seo.types.SEO2TMFTranslationStatusType) objValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // Repeated SingleSEO elements arrive together as one list. For example, three elements
        // give a three-entry list, which is copied into a three-slot SEOType array.
        if (qName == SINGLE_SEO_QNAME) {
            com.ibm.oims.seo.types.SEOType[] tempArray = new com.ibm.oims.seo.types.SEOType[listValue.size()];
            // The array passed in is the right size, so toArray fills it in place. An entry that
            // is not an SEOType makes toArray throw ArrayStoreException.
            listValue.toArray(tempArray);
            ((com.ibm.oims.seo.types.TMFResultType) value).setSingleSEO(tempArray);
            return true;
        }
        else if (qName == BUNDLE_SEO_QNAME) {
            // Same as for SingleSEO, but typed as BundleSEOType, so the bean's array has the
            // element type it declares.
            com.ibm.oims.seo.types.BundleSEOType[] tempArray = new com.ibm.oims.seo.types.BundleSEOType[listValue.size()];
            listValue.toArray(tempArray);
            ((com.ibm.oims.seo.types.TMFResultType) value).setBundleSEO(tempArray);
            return true;
        }
        return false;
    }

    // QName declarations for elements of this complex type
    private static final javax.xml.namespace.QName TRANSLATION_STATUS_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TranslationStatus");
    private static final javax.xml.namespace.QName BUNDLE_SEO_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BundleSEO");
    private static final javax.xml.namespace.QName SINGLE_SEO_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SingleSEO");
}
