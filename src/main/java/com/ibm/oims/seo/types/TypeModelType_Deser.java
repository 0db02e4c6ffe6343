/*
 * Rebuilds a TypeModelType bean during XML parsing. MachineType, Model, Type and Quantity come in
 * as XML attributes and are set from their text. ModelDescription comes in as a child object that
 * is already deserialized. Repeated Feature children come in as a list, which becomes an array.
 * Any other name makes the hook return false.
 */
package com.ibm.oims.seo.types;

public class TypeModelType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor using fields
     */
    public TypeModelType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new TypeModelType();
    }

    /**
     * Always false: the string-valued fields of this type are read from attributes, not from
     * element text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * Each attribute is matched with ==, so only the QName instances held below match. Quantity is
     * the only attribute converted from text; SimpleDeserializer.parseInteger parses it before
     * setQuantity gets it.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        if (qName == MACHINE_TYPE_QNAME) {
            ((com.ibm.oims.seo.types.TypeModelType) value).setMachineType(strValue);
            return true;
        }
        else if (qName == MODEL_QNAME) {
            ((com.ibm.oims.seo.types.TypeModelType) value).setModel(strValue);
            return true;
        }
        else if (qName == TYPE_QNAME) {
            ((com.ibm.oims.seo.types.TypeModelType) value).setType(strValue);
            return true;
        }
        else if (qName == QUANTITY_QNAME) {
            ((com.ibm.oims.seo.types.TypeModelType) value).setQuantity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // The cast to DescriptionType throws ClassCastException if the engine supplies an object
        // of another type.
        if (qName == MODEL_DESCRIPTION_QNAME) {
            ((com.ibm.oims.seo.types.TypeModelType) value).setModelDescription(((com.ibm.oims.seo.types.DescriptionType) objValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == FEATURE_QNAME) {
            // Repeated Feature elements arrive as one list. For example, two features give a
            // two-slot FeatureType array, so the bean holds a typed array rather than Object[].
            com.ibm.oims.seo.types.FeatureType[] tempArray = new com.ibm.oims.seo.types.FeatureType[listValue.size()];
            // toArray throws ArrayStoreException if any entry in the list is not a FeatureType.
            listValue.toArray(tempArray);
            ((com.ibm.oims.seo.types.TypeModelType) value).setFeature(tempArray);
            return true;
        }
        return false;
    }

    // QName declarations for elements of this complex type
    private static final javax.xml.namespace.QName MODEL_DESCRIPTION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ModelDescription");
    private static final javax.xml.namespace.QName FEATURE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Feature");
    private static final javax.xml.namespace.QName TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Type");
    private static final javax.xml.namespace.QName MACHINE_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MachineType");
    private static final javax.xml.namespace.QName XSD_INT_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QUANTITY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Quantity");
    private static final javax.xml.namespace.QName MODEL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Model");
}
