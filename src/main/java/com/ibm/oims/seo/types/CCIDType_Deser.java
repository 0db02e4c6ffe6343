package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for CCIDType. The CCID arrives as an attribute of the element, so only
 * tryAttributeSetFromString accepts a name, and the element hooks always return false.
 */
public class CCIDType_Deser
    extends BeanDeserializer {

    private static final javax.xml.namespace.QName CCID_QNAME = QNameTable
        .createQName("", "CCID");

    public CCIDType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instanciates the client object
     * 
     */
    public void createValue() {
        value = new com.ibm.oims.seo.types.CCIDType();
    }

    /**
     * No element is set from a string.
     * 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * Sets the named attribute property using string.
     * 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

        // QNames are compared by reference, as in the other Deser classes.
        if (qName == CCID_QNAME) {
            ((com.ibm.oims.seo.types.CCIDType) value).setCCID(strValue);
            return true;
        }
        return false;
    }

    /**
     * No element is set from an Object.
     * 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object objValue) {
        return false;
    }

    /**
     * No element is set from a List.
     * 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
}
