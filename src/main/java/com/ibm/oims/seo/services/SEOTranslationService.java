/*
 * Client-side service contract: returns the port at its configured address, reports that address,
 * or returns a port bound to a given URL.
 */
package com.ibm.oims.seo.services;

public interface SEOTranslationService extends javax.xml.rpc.Service {
    public com.ibm.oims.seo.services.SEOTranslationInterface getSEOTranslationServiceSOAPPort() throws javax.xml.rpc.ServiceException;

    public java.lang.String getSEOTranslationServiceSOAPPortAddress();

    public com.ibm.oims.seo.services.SEOTranslationInterface getSEOTranslationServiceSOAPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
