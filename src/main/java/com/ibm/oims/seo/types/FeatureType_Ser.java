/*
 * Writes a FeatureType bean as a single XML element. serialize first builds the attribute list in
 * addAttributes, then opens the element with it, writes the child elements in addElements, and
 * closes the element. Each of the eleven attribute properties is added only when its getter
 * returns non-null, and each value is formatted by the context according to its schema type. The
 * children are one FeatureSEO element per array entry followed by a single Description element.
 * The static QName constants at the bottom are shared by all instances and are initialized when
 * the class loads, before any instance is built.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Class FeatureType_Ser.
 */
public class FeatureType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    /**
     * Constructor
     */
    public FeatureType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The TypeDesc received here is the one built by FeatureType_Helper, which supplies the
        // field metadata to the base bean serializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Default serialize implementation
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before startElement because attributes belong to the start
        // tag. Children can only be written after it, and endElement must come last to close this
        // element and not some outer one.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** 
     * Add attributes for FeatureType 
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // A value that is not a FeatureType fails this cast with ClassCastException, and a null value
    // fails at the first getter call below.
    FeatureType typedValue = (FeatureType) value;
        org.xml.sax.helpers.AttributesImpl _attributes;
        // The caller's attributes are copied into a new AttributesImpl rather than appended to, so
        // the incoming Attributes object is left unchanged. A null or empty list starts from a new
        // empty set.
        if (attributes == null || attributes.getLength() == 0) {
            _attributes = new org.xml.sax.helpers.AttributesImpl();
        } else {
            _attributes = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
  
        // add attributes
        java.lang.Object propValue = typedValue.getCode();
        if (propValue != null) {
            _attributes.addAttribute("", "Code",
                                     context.qName2String(CODE_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, STRING_XML_TYPE));
        }
        
        // Both quantity attributes are formatted through INT_XML_TYPE.
        java.lang.Object propValue_requestQuantity = typedValue.getRequestQuantity();
        if (propValue_requestQuantity != null) {
            _attributes.addAttribute("", "RequestQuantity",
                                     context.qName2String(REQUEST_QUANTITY_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_requestQuantity, INT_XML_TYPE));
        }
        
        java.lang.Object propValue_quantity = typedValue.getQuantity();
        if (propValue_quantity != null) {
            _attributes.addAttribute("", "Quantity",
                                     context.qName2String(QUANTITY_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_quantity, INT_XML_TYPE));
        }
        
        java.lang.Object propValue_category = typedValue.getCategory();
        if (propValue_category != null) {
            _attributes.addAttribute("", "Category",
                                     context.qName2String(CATEGORY_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_category, STRING_XML_TYPE));
        }
        
        java.lang.Object propValue_subCategory = typedValue.getSubCategory();
        if (propValue_subCategory != null) {
            _attributes.addAttribute("", "SubCategory",
                                     context.qName2String(SUB_CATEGORY_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_subCategory, STRING_XML_TYPE));
        }
        
        // Costable is formatted as YesNoType, not as a boolean.
        java.lang.Object propValue_costable = typedValue.getCostable();
        if (propValue_costable != null) {
            _attributes.addAttribute("", "Costable",
                                     context.qName2String(COSTABLE_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_costable, YES_NO_XML_TYPE));
        }
        
        // The XML attribute Class is filled from get_class(), matching the _class field name in
        // the helper's descriptor.
        java.lang.Object propValue__class = typedValue.get_class();
        if (propValue__class != null) {
            _attributes.addAttribute("", "Class",
                                     context.qName2String(CLASS_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue__class, FEATURE_TYPE_CLASS_XML_TYPE));
        }
        
        java.lang.Object propValue_type = typedValue.getType();
        if (propValue_type != null) {
            _attributes.addAttribute("", "Type",
                                     context.qName2String(TYPE_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_type, FEATURE_TYPE_TYPE_XML_TYPE));
        }
        
        java.lang.Object propValue_SEO_Included = typedValue.getSEO_Included();
        if (propValue_SEO_Included != null) {
            _attributes.addAttribute("", "SEO_Included",
                                     context.qName2String(SEO_INCLUDED_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_SEO_Included, BOOLEAN_XML_TYPE));
        }
        
        java.lang.Object propValue_SEO_Substitution = typedValue.getSEO_Substitution();
        if (propValue_SEO_Substitution != null) {
            _attributes.addAttribute("", "SEO_Substitution",
                                     context.qName2String(SEO_SUBSTITUTION_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_SEO_Substitution, STRING_XML_TYPE));
        }
        
        // SEO_Indicator is formatted with its own anonymous FeatureType-local schema type.
        java.lang.Object propValue_SEO_Indicator = typedValue.getSEO_Indicator();
        if (propValue_SEO_Indicator != null) {
            _attributes.addAttribute("", "SEO_Indicator",
                                     context.qName2String(SEO_INDICATOR_NAME, true),
                                     "CDATA",
                                     context.getValueAsString(propValue_SEO_Indicator, SEO_INDICATOR_XML_TYPE));
        }
        
        // The result holds the caller's attributes first, then those added here in a fixed order:
        // Code, RequestQuantity, Quantity, Category, SubCategory, Costable, Class, Type,
        // SEO_Included, SEO_Substitution, SEO_Indicator.
        return _attributes;
    }

    /** 
     * Write elements 
     */
    protected void addElements(java.lang.Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Children are written in a fixed order: every FeatureSEO entry first, then Description.
        FeatureType typedValue = (FeatureType) value;  

        // create the element properties
        QName propQName;
        java.lang.Object propValue;

        // write featureSEO
        propQName = FEATURE_SEO_NAME;
        // The array is read through java.lang.reflect.Array, so any array type works. A null array
        // writes nothing, and an array of three entries writes three FeatureSEO elements in index
        // order.
        propValue = typedValue.getFeatureSEO();
        if (propValue != null) {
            for (int i = 0, len = java.lang.reflect.Array.getLength(propValue);
                 i < len;
                 i++) {
                 // Each entry is written with no extra attributes and the FeatureSEOType schema
                 // type.
                 serializeChild(
                              propQName,
                              null,
                              java.lang.reflect.Array.get(propValue, i),
                              FEATURE_SEO_XML_TYPE,
                              true,
                              null,
                              context);
             }
         }

        // write description
        propQName = DESCRIPTION_NAME;
        // There is no null check before this call, so a null description is still passed to
        // serializeChild, which decides how to render it. The flag here is false, while the
        // FeatureSEO call above passes true.
        propValue = typedValue.getDescription();
        serializeChild(
                          propQName,
                          null,
                          propValue,
                          DESCRIPTION_XML_TYPE,
                          false,
                          null,
                          context);
    }
    // static initializers
    private static final QName FEATURE_SEO_NAME =
        QNameTable.createQName("",  
            "FeatureSEO");
    /**
     * These names and types repeat the ones registered in FeatureType_Helper. A change on one side
     * needs the same change on the other, or written XML will no longer match the descriptor.
     */
    private static final QName CODE_NAME =
        QNameTable.createQName("",  
            "Code");
    private static final QName FEATURE_TYPE_CLASS_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            ">FeatureType>Class");
    private static final QName QUANTITY_NAME =
        QNameTable.createQName("",  
            "Quantity");
    private static final QName TYPE_NAME =
        QNameTable.createQName("",  
            "Type");
    /**
     * Shared by RequestQuantity and Quantity.
     */
    private static final QName INT_XML_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",  
            "int");
    private static final QName DESCRIPTION_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            "DescriptionType");
    /**
     * Shared by Code, Category, SubCategory and SEO_Substitution.
     */
    private static final QName STRING_XML_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",  
            "string");
    private static final QName SEO_INCLUDED_NAME =
        QNameTable.createQName("",  
            "SEO_Included");
    private static final QName SEO_INDICATOR_NAME =
        QNameTable.createQName("",  
            "SEO_Indicator");
    private static final QName FEATURE_TYPE_TYPE_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            ">FeatureType>Type");
    /**
     * Used only for Costable.
     */
    private static final QName YES_NO_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            "YesNoType");
    private static final QName BOOLEAN_XML_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",  
            "boolean");
    private static final QName FEATURE_SEO_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            "FeatureSEOType");
    private static final QName CATEGORY_NAME =
        QNameTable.createQName("",  
            "Category");
    private static final QName REQUEST_QUANTITY_NAME =
        QNameTable.createQName("",  
            "RequestQuantity");
    private static final QName SEO_INDICATOR_XML_TYPE =
        QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType",  
            ">FeatureType>SEO_Indicator");
    private static final QName COSTABLE_NAME =
        QNameTable.createQName("",  
            "Costable");
    private static final QName CLASS_NAME =
        QNameTable.createQName("",  
            "Class");
    private static final QName SEO_SUBSTITUTION_NAME =
        QNameTable.createQName("",  
            "SEO_Substitution");
    private static final QName SUB_CATEGORY_NAME =
        QNameTable.createQName("",  
            "SubCategory");
    /**
     * Local names use the empty namespace, so both child elements are written unqualified.
     */
    private static final QName DESCRIPTION_NAME =
        QNameTable.createQName("",  
            "Description");
}
