/*
 * The web services engine drives this deserializer while parsing an ErrorType. createValue makes
 * the empty bean in the inherited value field, then each attribute is offered to
 * tryAttributeSetFromString, which copies it into the matching property. The three element hooks
 * return false, so no child content is set.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

/**
 * Fills an ErrorType from its four attributes; it has no child elements.
 */
public class ErrorType_Deser  extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ErrorType_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the bean
    public void createValue() {
        value = new ErrorType();
    };

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        return false;
    };

    /**
     * Names are case-sensitive: ErrorCode and Description are capitalized, component and operation
     * are not. ErrorCode goes through ErrorCodeType.fromValue, so any value other than
     * INVALIDREQUEST throws IllegalArgumentException while parsing.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // QNames are compared by reference with ==, as in the other Deser classes.
        if (qname == ERROR_CODE_QNAME) {
            ((ErrorType)value).setErrorCode(ErrorCodeType.fromValue(strValue));
            return true;
        }
        if (qname == DESCRIPTION_QNAME) {
            ((ErrorType)value).setDescription(strValue);
            return true;
        }
        if (qname == COMPONENT_QNAME) {
            ((ErrorType)value).setComponent(strValue);
            return true;
        }
        if (qname == OPERATION_QNAME) {
            ((ErrorType)value).setOperation(strValue);
            return true;
        }
        // An unmatched name returns false and leaves the bean unchanged.
        return false;
    };

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        return false;
    };

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    };

    // QNames for types
    final private static QName OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "operation");
    /**
     * These must be the same instances the parser passes in, because the comparisons above use ==.
     */
    final private static QName COMPONENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "component");
    final private static QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
    final private static QName ERROR_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode");
}
