/*
 * Builds a GetSEOFuzzyRequestType from parsed XML. createValue supplies an empty bean, and the
 * base deserializer then offers each child to the try hooks below, where a true result means the
 * child was stored. ClientInfo arrives as a single object and CCID as a list of collected items.
 * Any element or attribute offered as a plain string is refused.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Class GetSEOFuzzyRequestType_Deser.
 */
public class GetSEOFuzzyRequestType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public GetSEOFuzzyRequestType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value.
     */
    public void createValue() {
        value = new GetSEOFuzzyRequestType();
    }

    /** 
     * element handlers 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue){ 
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue){ 
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value){ 
        boolean result = true;
        if (qName == null) {
            return false;
        }

        // The names are compared by reference, so a match depends on the incoming QName being the
        // same instance that QNameTable returned for this constant. An equal QName built
        // separately returns false.
        if (qName == CLIENT_INFO_NAME) {
            ((GetSEOFuzzyRequestType) this.value).setClientInfo((ClientInfoType)value);
        }
        else {
            result = false;
        }
        return result;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values){ 
        boolean result = true;
        if (qName == null) {
            return false;
        }

        if (qName == CCID_NAME) {
            // The array is sized to the list, so an empty list stores an empty array, and any CCID
            // array set earlier is replaced.
            CCIDType[] tmp = new CCIDType[values.size()];
            values.toArray(tmp); 
            ((GetSEOFuzzyRequestType) this.value).setCCID(tmp);
        }
        else {
            result = false;
        }
        return result;
    }
    // static initializers
    private static final QName CCID_NAME =
        QNameTable.createQName("", 
            "CCID");
    private static final QName CLIENT_INFO_NAME =
        QNameTable.createQName("", 
            "ClientInfo");
}
