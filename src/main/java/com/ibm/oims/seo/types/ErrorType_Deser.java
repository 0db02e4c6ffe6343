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

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // QNames are compared by reference with ==, as in the other Deser classes.
        if (qname == QName_3_128) {
            ((ErrorType)value).setErrorCode(ErrorCodeType.fromValue(strValue));
            return true;
        }
        if (qname == QName_3_72) {
            ((ErrorType)value).setDescription(strValue);
            return true;
        }
        if (qname == QName_3_130) {
            ((ErrorType)value).setComponent(strValue);
            return true;
        }
        if (qname == QName_3_131) {
            ((ErrorType)value).setOperation(strValue);
            return true;
        }
        return false;
    };

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue) {
        return false;
    };

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        return false;
    };

    // QNames for types
    final private static QName QName_3_131 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "operation");
    final private static QName QName_3_130 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "component");
    final private static QName QName_3_72 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
    final private static QName QName_3_128 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode");
}
