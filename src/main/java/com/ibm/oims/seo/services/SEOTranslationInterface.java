/*
 * Declares the remote port with three calls, getTMF, getSEO and getSEOFuzzy. Each takes one
 * request object and returns one response. Each fails with RemoteException or the service's
 * ErrorType fault.
 */
package com.ibm.oims.seo.services;

public interface SEOTranslationInterface extends java.rmi.Remote {
    public com.ibm.oims.seo.types.GetTMFResponseType getTMF(com.ibm.oims.seo.types.GetTMFRequestType getTMFRequest) throws java.rmi.RemoteException, com.ibm.oims.seo.types.ErrorType;
    public com.ibm.oims.seo.types.GetSEOResponseType getSEO(com.ibm.oims.seo.types.GetSEORequestType getSEORequest) throws java.rmi.RemoteException, com.ibm.oims.seo.types.ErrorType;
    public com.ibm.oims.seo.types.GetSEOFuzzyResponseType getSEOFuzzy(com.ibm.oims.seo.types.GetSEOFuzzyRequestType getSEOFuzzyRequest) throws java.rmi.RemoteException, com.ibm.oims.seo.types.ErrorType;
}
