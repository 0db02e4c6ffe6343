/*
 * Checks two lookups in SEOTranslationServiceInformation: a Java class found by its qualified XML
 * type name, and operation descriptions found by port and operation name.
 */
package com.ibm.oims.seo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.oims.seo.types.ErrorType;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The service description answers for its types and for port SEOTranslationServiceSOAPPort.
 */
public class SEOTranslationServiceInformationTest {
    private final SEOTranslationServiceInformation information = new SEOTranslationServiceInformation();

    @Test
    public void typeIsFoundByNamespaceAndName() {
        assertEquals(ErrorType.class, information.getJavaType(new QName("http://types.seo.oims.ibm.com/SEOError", "ErrorType")));
        // The namespace is part of the key: the same local name under another namespace gives
        // null.
        assertNull(information.getJavaType(new QName("http://types.seo.oims.ibm.com/SEOType", "ErrorType")));
    }

    @Test
    public void operationIsFoundByPortAndName() {
        List operations = information.getOperationDescriptions("SEOTranslationServiceSOAPPort", "getTMF");
        assertEquals(1, operations.size());
        assertEquals("getTMF", ((OperationDesc) operations.get(0)).getName());
        // An unknown port gives null, not an empty list.
        assertNull(information.getOperationDescriptions("OtherPort", "getTMF"));
    }
}
