package com.ibm.oims.seo.services;

/**
 * Makes SEOTranslationSoapBindingStub ports on this engine Service. The default address names
 * this machine; setEndpoint on the proxy, or the URL form of the port getter, points a port
 * elsewhere.
 */
public class SEOTranslationServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements com.ibm.oims.seo.services.SEOTranslationService {

    private final java.lang.String SEOTranslationServiceSOAPPort_address = "http://localhost:9080/SEOTranslationService/services/SEOTranslationServiceSOAPPort";

    public java.lang.String getSEOTranslationServiceSOAPPortAddress() {
        return SEOTranslationServiceSOAPPort_address;
    }

    public com.ibm.oims.seo.services.SEOTranslationInterface getSEOTranslationServiceSOAPPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SEOTranslationServiceSOAPPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSEOTranslationServiceSOAPPort(endpoint);
    }

    public com.ibm.oims.seo.services.SEOTranslationInterface getSEOTranslationServiceSOAPPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new com.ibm.oims.seo.services.SEOTranslationSoapBindingStub(portAddress, this);
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
