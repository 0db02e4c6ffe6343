/*
 * Turns one TypeModelType bean into XML for the web services engine. serialize opens the element
 * with the attribute list from addAttributes, lets addElements write the children, then closes it.
 * Attributes have to be ready before startElement because they belong to the start tag, and
 * endElement must follow the last child. Values are converted through the context by XML type,
 * using the QName constants declared at the bottom of the class.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

/**
 * Writes a TypeModelType as one element: MachineType, Model, Type and Quantity as attributes, then
 * ModelDescription and each Feature as children, in the same order as the fields in the helper.
 */
public class TypeModelType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor using fields
     */
    public TypeModelType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(Attributes attributes,
                                                   Object value,
                                                   SerializationContext context) 
        throws java.io.IOException {
        // The cast fails with ClassCastException if the engine hands in anything other than a
        // TypeModelType.
        com.ibm.oims.seo.types.TypeModelType bean = (com.ibm.oims.seo.types.TypeModelType) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // The caller's attributes are copied, so they are kept unchanged.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        Object propValue;

        // A null property is left out rather than written as an empty attribute.
        propValue = bean.getMachineType();
        // For example, MachineType "A", a null Model and Type "B" yield only the attributes
        // MachineType="A" and Type="B".
        if (propValue != null) {
            // Each attribute has an empty namespace URI, the local name given here and the CDATA
            // attribute type.
            attrs.addAttribute("", "MachineType", context.qName2String(MACHINE_TYPE_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }
        propValue = bean.getModel();
        if (propValue != null) {
            attrs.addAttribute("", "Model", context.qName2String(MODEL_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }
        propValue = bean.getType();
        if (propValue != null) {
            attrs.addAttribute("", "Type", context.qName2String(TYPE_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_STRING_XML_TYPE));
        }
        propValue = bean.getQuantity();
        // Quantity is converted as xsd:int rather than xsd:string, so an Integer 2 becomes
        // Quantity="2".
        if (propValue != null) {
            attrs.addAttribute("", "Quantity", context.qName2String(QUANTITY_QNAME, true), "CDATA", context.getValueAsString(propValue, XSD_INT_XML_TYPE));
        }
        return attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) 
        throws java.io.IOException {
        com.ibm.oims.seo.types.TypeModelType bean = (com.ibm.oims.seo.types.TypeModelType) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        // ModelDescription is written with no extra attributes and typed as DescriptionType.
        propQName = MODEL_DESCRIPTION_QNAME;
        propValue = bean.getModelDescription();
        // ModelDescription is optional, so a null one writes nothing.
        serializeChild(propQName, null, 
                          propValue, DESCRIPTION_XML_TYPE, false, null, context);

        propQName = FEATURE_QNAME;
        propValue = bean.getFeature();
        // A null array writes no Feature elements. Each item becomes its own sibling element.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively through the Object
            // variable. A FeatureType[] of length 3 gives three Feature siblings in index order,
            // and an empty array gives none. Each entry, null or not, is passed to serializeChild
            // on its own.
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                          java.lang.reflect.Array.get(propValue, i), FEATURE_XML_TYPE, true, null, context);
            }
        }
    }

    // QName declarations for attributes and elements of this complex type
    private static final javax.xml.namespace.QName MACHINE_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MachineType");
    /**
     * Attribute and element names sit in no namespace.
     */
    private static final javax.xml.namespace.QName MODEL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Model");
    private static final javax.xml.namespace.QName TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Type");
    private static final javax.xml.namespace.QName QUANTITY_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Quantity");
    private static final javax.xml.namespace.QName MODEL_DESCRIPTION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ModelDescription");
    private static final javax.xml.namespace.QName FEATURE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Feature");
    private static final javax.xml.namespace.QName XSD_STRING_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName XSD_INT_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    /**
     * These repeat the XML types given for ModelDescription and Feature in TypeModelType_Helper.
     * Changing one without the other puts the written type and the described type out of step.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType");
    private static final javax.xml.namespace.QName FEATURE_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureType");
}
