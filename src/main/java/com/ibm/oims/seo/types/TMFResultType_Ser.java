/*
 * Writes a TMFResultType bean as one XML element. The caller's attributes pass through unchanged.
 * Then come one SingleSEO element for each entry of the single array, one BundleSEO element for
 * each entry of the bundle array, and finally TranslationStatus. The arrays become repeated
 * sibling elements with no wrapper element around them, and the order of the three blocks fixes
 * the order in the output.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class TMFResultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor using fields
     */
    public TMFResultType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
                          com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The element has to be opened before addElements writes its children and closed after
        // them, or the children would land outside it.
        context.startElement(name, addAttributes(attributes, value, context));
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
        // Passing any other object type makes this cast throw ClassCastException.
        com.ibm.oims.seo.types.TMFResultType bean = (com.ibm.oims.seo.types.TMFResultType) value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        // Then serialize child elements (including flattened complex types)
        propQName = SINGLE_SEO_QNAME;
        propValue = bean.getSingleSEO();
        // A null array writes no SingleSEO elements at all, and an empty array writes none either.
        if (propValue != null) {
            // The array is read through reflection, one element per entry; a three-entry array
            // gives three SingleSEO siblings in index order. Null entries are still passed to
            // serializeChild.
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                          java.lang.reflect.Array.get(propValue, i), SEO_XML_TYPE, true, null, context);
            }
        }
        // All SingleSEO elements are written before any BundleSEO element, whatever order the bean
        // was filled in.
        propQName = BUNDLE_SEO_QNAME;
        propValue = bean.getBundleSEO();
        // As above, a null or empty bundle array contributes no BundleSEO elements.
        if (propValue != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                          java.lang.reflect.Array.get(propValue, i), BUNDLE_SEO_XML_TYPE, true, null, context);
            }
        }
        propQName = TRANSLATION_STATUS_QNAME;
        propValue = bean.getTranslationStatus();
        // TranslationStatus is always passed to serializeChild, even when it is null, while null
        // arrays are skipped.
        serializeChild(propQName, null, 
                          propValue, SEO2TMF_TRANSLATION_STATUS_XML_TYPE, true, null, context);
    }

    // QName declarations for elements of this complex type
    private static final javax.xml.namespace.QName SEO_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOType");
    private static final javax.xml.namespace.QName SEO2TMF_TRANSLATION_STATUS_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEO2TMFTranslationStatusType");
    private static final javax.xml.namespace.QName TRANSLATION_STATUS_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "TranslationStatus");
    private static final javax.xml.namespace.QName BUNDLE_SEO_XML_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BundleSEOType");
    private static final javax.xml.namespace.QName BUNDLE_SEO_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BundleSEO");
    private static final javax.xml.namespace.QName SINGLE_SEO_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "SingleSEO");
}
