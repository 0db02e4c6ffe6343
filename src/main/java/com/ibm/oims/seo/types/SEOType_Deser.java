/*
 * Builds an SEOType bean from parsed XML for the web services engine's bean deserializer. The
 * engine calls createValue to get an empty bean, then offers each child element to the try* hooks.
 * A hook that returns true has stored the value on the bean. Only the SEOID and TypeModel children
 * are accepted, and only as objects that are already deserialized; string, attribute and list
 * forms are always declined.
 */
package com.ibm.oims.seo.types;

public class SEOType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor using fields
     */
    public SEOType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try* hook, because each hook casts and writes into this value.
     */
    public void createValue() {
        value = new SEOType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // QNames are compared with ==, so only the very instances held in the fields below match;
        // an equal but distinct QName falls through to false. A wrong runtime type for objValue
        // makes the cast throw ClassCastException.
        if (qName == SEOID_QNAME) {
            ((com.ibm.oims.seo.types.SEOType) value).setSEOID(((com.ibm.oims.seo.types.SEOIDType) objValue));
            return true;
        }
        else if (qName == TYPE_MODEL_QNAME) {
            ((com.ibm.oims.seo.types.SEOType) value).setTypeModel(((com.ibm.oims.seo.types.TypeModelType) objValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    // QName declarations for elements of this complex type
    private static final javax.xml.namespace.QName TYPE_MODEL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TypeModel");
    private static final javax.xml.namespace.QName SEOID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOID");
}
