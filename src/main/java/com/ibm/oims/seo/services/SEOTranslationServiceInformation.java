package com.ibm.oims.seo.services;

/**
 * Static description of the SEOTranslationService port for the webservices engine: the three
 * operations and the XML type to Java class table. Both maps are built once in the static
 * initializer, so an exception in any builder surfaces as ExceptionInInitializerError on first use
 * of the class.
 */
public class SEOTranslationServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {
    private static java.util.Map operationDescriptions;
    private static java.util.Map typeMappings;
    
    static {
        // Neither call reads the other's map, so their order does not matter.
        initOperationDescriptions();
        initTypeMappings();
    }
    
    private static void initOperationDescriptions() {
        // Shape is port name to (operation name to list of OperationDesc). Each list holds exactly
        // one entry because no operation name repeats.
        operationDescriptions = new java.util.HashMap();
        java.util.Map inner0 = new java.util.HashMap();
        java.util.List list0 = new java.util.ArrayList();
        inner0.put("getSEO", list0);
        com.ibm.ws.webservices.engine.description.OperationDesc getSEO0Op = _getSEO0Op();
        list0.add(getSEO0Op);
        java.util.List list1 = new java.util.ArrayList();
        inner0.put("getSEOFuzzy", list1);
        com.ibm.ws.webservices.engine.description.OperationDesc getSEOFuzzy1Op = _getSEOFuzzy1Op();
        list1.add(getSEOFuzzy1Op);
        java.util.List list2 = new java.util.ArrayList();
        inner0.put("getTMF", list2);
        com.ibm.ws.webservices.engine.description.OperationDesc getTMF2Op = _getTMF2Op();
        list2.add(getTMF2Op);
        // This key must equal the port name callers pass to getOperationDescriptions; any other
        // name yields null there.
        operationDescriptions.put("SEOTranslationServiceSOAPPort", inner0);
        // Only the outer map is wrapped. inner0 and its lists stay modifiable through the map
        // returned by getOperationDescriptions(portName).
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
    }
    
    /**
     * Describes getSEO as a document-style operation: one GetSEORequestType part in, one
     * GetSEOResponseType part out, and ErrorType as the only declared fault. Every name here must
     * stay aligned with the service description.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSEO0Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getSEO0Op = null;
        // The element name has an empty namespace while its type lives in the SEOType namespace.
        // The part options below repeat that type QName in {namespace}local form, with partName
        // equal to the local name.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEORequest"), (byte) 1,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEORequestType"), com.ibm.oims.seo.types.GetSEORequestType.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEORequestType");
        _params0[0].setOption("partName", "GetSEORequestType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOResponse"), (byte) 2,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOResponseType"), com.ibm.oims.seo.types.GetSEOResponseType.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEOResponseType");
        _returnDesc0.setOption("partName", "GetSEOResponseType");
        // The fault binds to class com.ibm.oims.seo.types.ErrorType, the exception each interface
        // method declares.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
           new com.ibm.ws.webservices.engine.description.FaultDesc(
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"),
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),
            "com.ibm.oims.seo.types.ErrorType",         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"))

        };
                      getSEO0Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getSEO",     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEO"), _params0, _returnDesc0, _faults0, null);
                    getSEO0Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "SEOTranslationInterface"));
                // Message and port type names use the flow namespace, while ServiceQName and
                // targetNamespace use the service namespace.
                getSEO0Op.setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEOResponseMessage"));
        getSEO0Op.setOption("ServiceQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService",
                    "SEOTranslationService"));
        getSEO0Op.setOption("buildNum", "gm1216.01");
        getSEO0Op.setOption("targetNamespace", "http://services.seo.oims.ibm.com/SEOTranslationService");
        getSEO0Op.setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEORequestMessage"));
        getSEO0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        return getSEO0Op;
    }
    
    /**
     * Same layout as getSEO, built for getSEOFuzzy with the fuzzy request and response types.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSEOFuzzy1Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getSEOFuzzy1Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOFuzzyRequest"), (byte) 1,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyRequestType"), com.ibm.oims.seo.types.GetSEOFuzzyRequestType.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEOFuzzyRequestType");
        _params0[0].setOption("partName", "GetSEOFuzzyRequestType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOFuzzyResponse"), (byte) 2,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyResponseType"), com.ibm.oims.seo.types.GetSEOFuzzyResponseType.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEOFuzzyResponseType");
        _returnDesc0.setOption("partName", "GetSEOFuzzyResponseType");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
           new com.ibm.ws.webservices.engine.description.FaultDesc(
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"),
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),
            "com.ibm.oims.seo.types.ErrorType",         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"))

        };
                      getSEOFuzzy1Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getSEOFuzzy",     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOFuzzy"), _params0, _returnDesc0, _faults0, null);
                    getSEOFuzzy1Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "SEOTranslationInterface"));
                // Unlike getSEO, these message names put "Fuzzy" after Request or Response. Keep
                // both spellings exactly as written.
                getSEOFuzzy1Op.setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEOResponseFuzzyMessage"));
        getSEOFuzzy1Op.setOption("ServiceQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService",
                    "SEOTranslationService"));
        getSEOFuzzy1Op.setOption("buildNum", "gm1216.01");
        getSEOFuzzy1Op.setOption("targetNamespace", "http://services.seo.oims.ibm.com/SEOTranslationService");
        getSEOFuzzy1Op.setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEORequestFuzzyMessage"));
        getSEOFuzzy1Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        return getSEOFuzzy1Op;
    }
    
    /**
     * Same layout as getSEO, built for getTMF with the TMF request and response types.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getTMF2Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc getTMF2Op = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getTMFRequest"), (byte) 1,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFRequestType"), com.ibm.oims.seo.types.GetTMFRequestType.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetTMFRequestType");
        _params0[0].setOption("partName", "GetTMFRequestType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getTMFResponse"), (byte) 2,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFResponseType"), com.ibm.oims.seo.types.GetTMFResponseType.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetTMFResponseType");
        _returnDesc0.setOption("partName", "GetTMFResponseType");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
           new com.ibm.ws.webservices.engine.description.FaultDesc(
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"),
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),
            "com.ibm.oims.seo.types.ErrorType",         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"))

        };
                      getTMF2Op = new com.ibm.ws.webservices.engine.description.OperationDesc("getTMF",     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getTMF"), _params0, _returnDesc0, _faults0, null);
                    getTMF2Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "SEOTranslationInterface"));
                getTMF2Op.setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getTMFResponseMessage"));
        getTMF2Op.setOption("ServiceQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService",
                    "SEOTranslationService"));
        getTMF2Op.setOption("buildNum", "gm1216.01");
        getTMF2Op.setOption("targetNamespace", "http://services.seo.oims.ibm.com/SEOTranslationService");
        getTMF2Op.setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getTMFRequestMessage"));
        getTMF2Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        return getTMF2Op;
    }
    
    /**
     * Keys are QNames, whose equality compares only namespace URI and local part, so a lookup in
     * the wrong namespace returns null. ErrorType and ErrorCodeType sit in the SEOError namespace;
     * every other entry sits in SEOType.
     */
    private static void initTypeMappings() {
        typeMappings = new java.util.HashMap();
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFRequestType"), com.ibm.oims.seo.types.GetTMFRequestType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFResponseType"), com.ibm.oims.seo.types.GetTMFResponseType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEORequestType"), com.ibm.oims.seo.types.GetSEORequestType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOResponseType"), com.ibm.oims.seo.types.GetSEOResponseType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyRequestType"), com.ibm.oims.seo.types.GetSEOFuzzyRequestType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyResponseType"), com.ibm.oims.seo.types.GetSEOFuzzyResponseType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"), com.ibm.oims.seo.types.ErrorType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "ClientInfoType"), com.ibm.oims.seo.types.ClientInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType"), com.ibm.oims.seo.types.SEOResponseInfoType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOIDType"), com.ibm.oims.seo.types.SEOIDType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TMFResultType"), com.ibm.oims.seo.types.TMFResultType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOType"), com.ibm.oims.seo.types.SEOType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BundleSEOType"), com.ibm.oims.seo.types.BundleSEOType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEO2TMFTranslationStatusType"), com.ibm.oims.seo.types.SEO2TMFTranslationStatusType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CCIDType"), com.ibm.oims.seo.types.CCIDType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResultType"), com.ibm.oims.seo.types.SEOResultType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CountryType"), com.ibm.oims.seo.types.CountryType.class);
        // SpecialBidType has no class of its own and maps to plain String, as YesNoType does
        // below.
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SpecialBidType"), java.lang.String.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType"), com.ibm.oims.seo.types.DescriptionType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BarcodeType"), com.ibm.oims.seo.types.BarcodeType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "WDProductType"), com.ibm.oims.seo.types.WDProductType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "MESBOXType"), com.ibm.oims.seo.types.MESBOXType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TypeModelType"), com.ibm.oims.seo.types.TypeModelType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "PreferenceType"), com.ibm.oims.seo.types.PreferenceType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureType"), com.ibm.oims.seo.types.FeatureType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureSEOType"), com.ibm.oims.seo.types.FeatureSEOType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "YesNoType"), java.lang.String.class);
        // Names starting with '>' denote types declared inline under the enclosing type named
        // between the two '>' signs. "class" is a Java keyword, hence the class _class.
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Class"), com.ibm.oims.seo.types._class.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Type"), com.ibm.oims.seo.types.Type.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>SEO_Indicator"), com.ibm.oims.seo.types.SEO_Indicator.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TMF2SEOTranslationStatusType"), com.ibm.oims.seo.types.TMF2SEOTranslationStatusType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">PreferenceType>SEOTypes"), com.ibm.oims.seo.types.SEOTypes.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorCodeType"), com.ibm.oims.seo.types.ErrorCodeType.class);

        // Wrapped only after all entries are in. A later put would throw
        // UnsupportedOperationException.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }
        
    /**
     * Returns the shared unmodifiable map, not a copy.
     */
    public java.util.Map getTypeMappings() {
        return typeMappings;
    }
    /**
     * Returns null for an unmapped QName, and also for a null one.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName) {
        return (java.lang.Class) typeMappings.get(xmlName);
    }
    
    /**
     * Returns null for an unknown port. The inner map it returns is modifiable.
     */
    public java.util.Map getOperationDescriptions(java.lang.String portName) {
        return (java.util.Map) operationDescriptions.get(portName);
    }
    
    /**
     * Returns null when either the port or the operation is unknown; otherwise returns the
     * one-element list.
     */
    public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
        java.util.Map map = (java.util.Map) operationDescriptions.get(portName);
        if (map != null) {
            return ((java.util.List) map.get(operationName));
        } else {
            return null;
        }
    }
}
