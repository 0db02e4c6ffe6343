/*
 * Builds, once at class load, the type descriptor that maps FeatureType bean properties to XML:
 * eleven unqualified attributes and two child elements. The factory methods hand the same
 * descriptor instance to every FeatureType_Ser and FeatureType_Deser they create, so writing and
 * reading use one set of names and schema types. Their mechType argument is ignored, and each call
 * returns a new serializer or deserializer.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FeatureType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FeatureType.class);

    static {
        typeDesc.setOption("buildNum","gm1216.01");
        // The two locals are reused for every entry. Each time a fresh descriptor object is
        // created, filled in completely and then registered, so later assignments never change an
        // entry that is already registered.
        FieldDesc field;
        ElementDesc elemField;

        // Each attribute entry pairs a Java field name with an XML name in the empty namespace.
        // Renaming one side without the other breaks the link between a bean property and its
        // attribute.
        field = new AttributeDesc();
        field.setFieldName("code");
        field.setXmlName(QNameTable.createQName("", "Code"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // RequestQuantity and Quantity are typed as xsd:int, so their values are written and read
        // as schema integers, not free text.
        field = new AttributeDesc();
        field.setFieldName("requestQuantity");
        field.setXmlName(QNameTable.createQName("", "RequestQuantity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("quantity");
        field.setXmlName(QNameTable.createQName("", "Quantity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("category");
        field.setXmlName(QNameTable.createQName("", "Category"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("subCategory");
        field.setXmlName(QNameTable.createQName("", "SubCategory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Costable uses the schema type YesNoType from the SEOType namespace instead of
        // xsd:boolean, even though SEO_Included below is a boolean.
        field = new AttributeDesc();
        field.setFieldName("costable");
        field.setXmlName(QNameTable.createQName("", "Costable"));
        field.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "YesNoType"));
        typeDesc.addFieldDesc(field);
        // The Java field is _class while the XML attribute is Class. FeatureType_Ser reads it
        // through get_class().
        field = new AttributeDesc();
        field.setFieldName("_class");
        field.setXmlName(QNameTable.createQName("", "Class"));
        // The leading ">FeatureType>" form names a type declared anonymously inside FeatureType,
        // not a top-level schema type. The same form is used for Type and SEO_Indicator.
        field.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Class"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("", "Type"));
        field.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Type"));
        typeDesc.addFieldDesc(field);
        // Here the field name and the XML name are the same string, unlike the entries above,
        // which differ in case.
        field = new AttributeDesc();
        field.setFieldName("SEO_Included");
        field.setXmlName(QNameTable.createQName("", "SEO_Included"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("SEO_Substitution");
        field.setXmlName(QNameTable.createQName("", "SEO_Substitution"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("SEO_Indicator");
        field.setXmlName(QNameTable.createQName("", "SEO_Indicator"));
        field.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>SEO_Indicator"));
        typeDesc.addFieldDesc(field);
        // FeatureSEO is the only repeating member. setMinOccursIs0 allows zero occurrences and
        // setMaxOccurs(true) allows many, which matches the array that FeatureType_Ser writes
        // entry by entry.
        elemField = new ElementDesc();
        elemField.setFieldName("featureSEO");
        elemField.setXmlName(QNameTable.createQName("", "FeatureSEO"));
        elemField.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureSEOType"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        // Description is optional but has no setMaxOccurs call, so it stays a single element.
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName("", "Description"));
        elemField.setXmlType(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    /** 
     * Return type metadata object
     */ 
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so any change made through it affects
        // every serializer and deserializer built from it.
        return typeDesc;
    }

    /** 
     * Get Serializer
     */ 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType){
        // Builds a new serializer on each call around the shared descriptor. mechType is not used.
        return 
          new  FeatureType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** 
     * Get Deserializer
     */ 
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType){
        // Builds a new deserializer on each call around the same descriptor that the serializer
        // receives.
        return 
          new  FeatureType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}//End class
