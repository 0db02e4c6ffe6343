/*
 * Builds a GetSEOFuzzyResponseType from parsed XML. createValue makes the empty bean, and the base
 * deserializer then offers each child to the try hooks, where a true result means it was stored.
 * ResponseInfo arrives as one object and is set directly. The repeated SEOResult elements arrive
 * as a list and become an array. String-valued elements and attributes are always refused.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Class GetSEOFuzzyResponseType_Deser.
 */
public class GetSEOFuzzyResponseType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor
     */
    public GetSEOFuzzyResponseType_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value.
     */
    public void createValue() {
        value = new GetSEOFuzzyResponseType();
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

        // The names are compared by reference, so only the exact QName instance that QNameTable
        // returned for ResponseInfo matches. Any other name returns false and the bean is left
        // unchanged.
        if (qName == RESPONSE_INFO_NAME) {
            ((GetSEOFuzzyResponseType) this.value).setResponseInfo((SEOResponseInfoType)value);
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

        if (qName == SEO_RESULT_NAME) {
            // The array is sized to the list, so three collected results give an array of length
            // three. An empty list stores an empty array, which replaces any earlier value.
            SEOResultType[] tmp = new SEOResultType[values.size()];
            values.toArray(tmp); 
            ((GetSEOFuzzyResponseType) this.value).setSEOResult(tmp);
        }
        else {
            result = false;
        }
        return result;
    }
    // static initializers
    private static final QName RESPONSE_INFO_NAME =
        QNameTable.createQName("", 
            "ResponseInfo");
    private static final QName SEO_RESULT_NAME =
        QNameTable.createQName("", 
            "SEOResult");
}
