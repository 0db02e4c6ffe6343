/*
 * Writes an SEOType bean as one XML element for the web services engine. serialize opens the
 * element with the caller's attributes unchanged, writes the SEOID child and then the TypeModel
 * child, and closes the element. The order of the statements in addElements is the order of the
 * children in the output. Element names have no namespace, while their schema types are qualified
 * with the SEOType namespace.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class SEOType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor using fields
     */
    public SEOType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes adds nothing here, so the element carries exactly the attributes that were
        // passed in.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement; written outside that pair
        // they would become siblings of this element rather than its children.
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(Attributes attrs,
                                                   Object value,
                                                   SerializationContext context) 
        throws java.io.IOException {
        return attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) 
        throws java.io.IOException {
        // Passing any object that is not an SEOType makes this cast throw ClassCastException.
        com.ibm.oims.seo.types.SEOType bean = (com.ibm.oims.seo.types.SEOType) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        // Then serialize child elements (including flattened complex types)
        propQName = SEOID_QNAME;
        propValue = bean.getSEOID();
        // SEOID gets the flag true, while TypeModel below gets false; the Helper likewise marks
        // only TypeModel as optional.
        serializeChild(propQName, null, 
                          propValue, SEOID_XML_TYPE, true, null, context);

        propQName = TYPE_MODEL_QNAME;
        propValue = bean.getTypeModel();
        // TypeModel may be null here. It is still handed to serializeChild, with the flag false,
        // and the engine decides what to write.
        serializeChild(propQName, null, 
                          propValue, TYPE_MODEL_XML_TYPE, false, null, context);
    }

    // QName declarations for elements of this complex type
    private static final javax.xml.namespace.QName SEOID_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOIDType");
    private static final javax.xml.namespace.QName TYPE_MODEL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TypeModel");
    private static final javax.xml.namespace.QName SEOID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SEOID");
    private static final javax.xml.namespace.QName TYPE_MODEL_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TypeModelType");
}
