/*
 * Rebuilds an SEOResponseInfoType from XML in which all of its data arrives as attributes. The
 * engine calls createValue to make an empty bean, then offers each attribute to
 * tryAttributeSetFromString, which passes the text to the matching setter. The element hooks
 * return false, so child elements set no property here.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SEOResponseInfoType_Deser
    extends BeanDeserializer {

    private static final javax.xml.namespace.QName CLIENT_NAME_QNAME = QNameTable
        .createQName("", "ClientName");

    private static final javax.xml.namespace.QName RESPONSE_ID_QNAME = QNameTable
        .createQName("", "Response_ID");

    private static final javax.xml.namespace.QName SERVER_NAME_QNAME = QNameTable
        .createQName("", "ServerName");

    private static final javax.xml.namespace.QName SERVICE_NAME_QNAME = QNameTable
        .createQName("", "ServiceName");

    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName STATUS_QNAME = QNameTable
        .createQName("", "Status");

    public SEOResponseInfoType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instanciates the client object
     * 
     */
    public void createValue() {
        // Every try method below casts value to SEOResponseInfoType, so this must run before any
        // of them.
        value = new com.ibm.oims.seo.types.SEOResponseInfoType();
    }

    /**
     * No element is set from a string.
     * 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Returns false for every element name, since all five properties are read from
        // attributes.
        return false;
    }

    /**
     * Sets the named attribute property using string.
     * 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

        // Names are matched with == rather than equals, so a name is recognised only when the
        // incoming QName is the very object held in the constant. Strings are stored exactly as
        // given, with no trimming or conversion. An unknown name sets nothing and returns false.
        if (qName == RESPONSE_ID_QNAME) {
            ((com.ibm.oims.seo.types.SEOResponseInfoType) value).setResponse_ID(strValue);
            return true;
        }
        else if (qName == SERVER_NAME_QNAME) {
            ((com.ibm.oims.seo.types.SEOResponseInfoType) value).setServerName(strValue);
            return true;
        }
        else if (qName == SERVICE_NAME_QNAME) {
            ((com.ibm.oims.seo.types.SEOResponseInfoType) value).setServiceName(strValue);
            return true;
        }
        else if (qName == CLIENT_NAME_QNAME) {
            ((com.ibm.oims.seo.types.SEOResponseInfoType) value).setClientName(strValue);
            return true;
        }
        else if (qName == STATUS_QNAME) {
            ((com.ibm.oims.seo.types.SEOResponseInfoType) value).setStatus(strValue);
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
