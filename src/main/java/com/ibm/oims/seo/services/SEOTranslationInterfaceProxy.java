/*
 * Puts a port of the translation service behind that same interface and obtains the port lazily.
 * It first tries a JNDI lookup of the service reference, then, unless limited to JNDI, builds a
 * new service locator. The constructor makes the first attempt, and each remote method and
 * getSEOTranslationInterface retry while the cached port is null. useJNDI and useJNDIOnly drop the
 * cached port so the next call repeats the lookup under the new flags. _endpoint is kept in step
 * with the port's endpoint-address stub property: an address set here is pushed onto the port,
 * otherwise the port's own address is read back.
 */
package com.ibm.oims.seo.services;

public class SEOTranslationInterfaceProxy implements com.ibm.oims.seo.services.SEOTranslationInterface {
  /**
   * With these defaults JNDI is tried first and the locator is the fallback.
   */
  private boolean _useJNDI = true;
  private boolean _useJNDIOnly = false;
  /**
   * Stays null until setEndpoint supplies an address or init reads the port's default address back
   * from the stub.
   */
  private String _endpoint = null;
  /**
   * Cached port; null means no port has been obtained yet or the cache was cleared, and each
   * remote method checks it before use.
   */
  private com.ibm.oims.seo.services.SEOTranslationInterface __sEOTranslationInterface = null;
  
  public SEOTranslationInterfaceProxy() {
    _initSEOTranslationInterfaceProxy();
  }
  
  private void _initSEOTranslationInterfaceProxy() {
    if (_useJNDI || _useJNDIOnly) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Only NamingException and ServiceException are handled below; a bound object that is not
        // an SEOTranslationService makes the cast throw ClassCastException out of the caller.
        javax.xml.rpc.Service service = (javax.xml.rpc.Service)ctx.lookup("java:comp/env/service/SEOTranslationService");
      
        __sEOTranslationInterface = ((com.ibm.oims.seo.services.SEOTranslationService)service).getSEOTranslationServiceSOAPPort();
      }
      catch (javax.naming.NamingException namingException) {
        // Lookup failures stay silent unless the DEBUG_PROXY system property equals true in any
        // letter case; the port stays null either way.
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("JNDI lookup failure: javax.naming.NamingException: " + namingException.getMessage());
          namingException.printStackTrace(System.out);
        }
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) { 
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    
    // Reached with a null port both when JNDI was skipped and when it failed; with useJNDIOnly set
    // the locator is never tried, so the port can stay null.
    if ((__sEOTranslationInterface == null) && (!_useJNDIOnly)) {
      try {
        __sEOTranslationInterface = (new com.ibm.oims.seo.services.SEOTranslationServiceLocator()).getSEOTranslationServiceSOAPPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) { 
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) { 
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // If _endpoint was set first, for example by setEndpoint on a cleared proxy, it overrides the
    // port's address; otherwise the stub's address is copied so getEndpoint reports it. Both casts
    // assume the port is a javax.xml.rpc.Stub.
    if (__sEOTranslationInterface != null) {
      if (_endpoint != null) {
        ((javax.xml.rpc.Stub)__sEOTranslationInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      }
      else {
        _endpoint = (String)((javax.xml.rpc.Stub)__sEOTranslationInterface)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Clearing the port defers the new lookup to the next call; until then getEndpoint still
    // returns the old address.
    __sEOTranslationInterface = null;
  }
  
  public void useJNDIOnly(boolean useJNDIOnly) {
    _useJNDIOnly = useJNDIOnly;
    __sEOTranslationInterface = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Init already applies the new _endpoint to a freshly obtained port; the set below repeats it
    // and also covers a port that was cached already.
    if (__sEOTranslationInterface == null) {
      _initSEOTranslationInterfaceProxy();
    }
    if (__sEOTranslationInterface != null) {
      ((javax.xml.rpc.Stub)__sEOTranslationInterface)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }
  }
  
  public com.ibm.oims.seo.types.GetTMFResponseType getTMF(com.ibm.oims.seo.types.GetTMFRequestType getTMFRequest) throws java.rmi.RemoteException, com.ibm.oims.seo.types.ErrorType {
    // If init yields no port, the call below throws NullPointerException instead of a
    // RemoteException.
    if (__sEOTranslationInterface == null) {
      _initSEOTranslationInterfaceProxy();
    }
    return __sEOTranslationInterface.getTMF(getTMFRequest);
  }
  
  public com.ibm.oims.seo.types.GetSEOResponseType getSEO(com.ibm.oims.seo.types.GetSEORequestType getSEORequest) throws java.rmi.RemoteException, com.ibm.oims.seo.types.ErrorType {
    if (__sEOTranslationInterface == null) {
      _initSEOTranslationInterfaceProxy();
    }
    return __sEOTranslationInterface.getSEO(getSEORequest);
  }
  
  public com.ibm.oims.seo.types.GetSEOFuzzyResponseType getSEOFuzzy(com.ibm.oims.seo.types.GetSEOFuzzyRequestType getSEOFuzzyRequest) throws java.rmi.RemoteException, com.ibm.oims.seo.types.ErrorType {
    if (__sEOTranslationInterface == null) {
      _initSEOTranslationInterfaceProxy();
    }
    return __sEOTranslationInterface.getSEOFuzzy(getSEOFuzzyRequest);
  }
  
  /**
   * May return null when neither JNDI nor the locator produced a port.
   */
  public com.ibm.oims.seo.services.SEOTranslationInterface getSEOTranslationInterface() {
    if (__sEOTranslationInterface == null) {
      _initSEOTranslationInterfaceProxy();
    }
    return __sEOTranslationInterface;
  }
  
}
