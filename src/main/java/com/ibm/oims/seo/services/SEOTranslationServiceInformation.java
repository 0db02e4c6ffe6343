/*
 * Supplies the web-services engine with fixed metadata for the translation service. For port
 * SEOTranslationServiceSOAPPort it describes the three document-style operations getSEO,
 * getSEOFuzzy and getTMF, and it maps the XML schema types of their messages to Java classes. Both
 * tables are built once in the static initializer and wrapped read-only, so instances hold no
 * state of their own and every lookup reads the shared maps. Each operation builder assembles one
 * request parameter, one return descriptor and one ErrorType fault into an OperationDesc, then
 * tags it with port type, service, namespace and message QNames. The lookup methods return null
 * for an unregistered port, operation or type name.
 */
package com.ibm.oims.seo.services;

public class SEOTranslationServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {
    /**
     * Port name to a map of operation name to a list of OperationDesc; one port is registered,
     * with exactly one descriptor per operation list.
     */
    private static java.util.Map operationDescriptions;
    /**
     * Schema QName to Java class, read by getJavaType and handed out whole by getTypeMappings.
     */
    private static java.util.Map typeMappings;
    
    static {
        // The two tables do not depend on each other, so their order here is free; both are filled
        // once, at class initialization, before any instance method can read them.
        initOperationDescriptions();
        initTypeMappings();
    }
    
    private static void initOperationDescriptions() {
        // Filled while still a plain HashMap and replaced by a read-only view at the end, so any
        // put after that wrap would throw UnsupportedOperationException.
        operationDescriptions = new java.util.HashMap();
        java.util.Map portOperations = new java.util.HashMap();
        java.util.List getSEOList = new java.util.ArrayList();
        // Each operation's list is registered before its descriptor is added; that list object is
        // what the two-argument getOperationDescriptions returns.
        portOperations.put("getSEO", getSEOList);
        com.ibm.ws.webservices.engine.description.OperationDesc getSEOOp = _getSEOOp();
        getSEOList.add(getSEOOp);
        java.util.List getSEOFuzzyList = new java.util.ArrayList();
        portOperations.put("getSEOFuzzy", getSEOFuzzyList);
        com.ibm.ws.webservices.engine.description.OperationDesc getSEOFuzzyOp = _getSEOFuzzyOp();
        getSEOFuzzyList.add(getSEOFuzzyOp);
        java.util.List getTMFList = new java.util.ArrayList();
        portOperations.put("getTMF", getTMFList);
        com.ibm.ws.webservices.engine.description.OperationDesc getTMFOp = _getTMFOp();
        getTMFList.add(getTMFOp);
        // This key must equal the port name callers pass in; any other spelling makes both lookup
        // methods return null.
        operationDescriptions.put("SEOTranslationServiceSOAPPort", portOperations);
        // Only the outer map is wrapped. portOperations and its lists stay modifiable through the
        // map returned by getOperationDescriptions(portName).
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
    }
    
    /**
     * Describes getSEO: request element getSEORequest bound to GetSEORequestType, response element
     * getSEOResponse bound to GetSEOResponseType, and the ErrorType fault from the interface's
     * throws clause.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSEOOp() {
        com.ibm.ws.webservices.engine.description.OperationDesc getSEOOp = null;
        // The element name has an empty namespace while its type sits in the SEOType namespace;
        // the numeric mode and the boolean flags are passed to the engine as given.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEORequest"), (byte) 1,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEORequestType"), com.ibm.oims.seo.types.GetSEORequestType.class, false, false, false, false, true, false)
        };
        // partQNameString is the same type QName written as {namespace}local, and partName is its
        // local part; both must stay consistent with the type QName above.
        _params[0].setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEORequestType");
        _params[0].setOption("partName", "GetSEORequestType");
        // Same shape as the parameter but for the response element, and it is handed to
        // OperationDesc as the return descriptor, not as a parameter.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOResponse"), (byte) 2,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOResponseType"), com.ibm.oims.seo.types.GetSEOResponseType.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEOResponseType");
        _returnDesc.setOption("partName", "GetSEOResponseType");
        // One fault entry pairing the fault's schema QName with a message QName in the SEOFlow
        // namespace. It names ErrorType by a class-name string, so that string has to change along
        // with the class.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
           new com.ibm.ws.webservices.engine.description.FaultDesc(
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"),
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),
            "com.ibm.oims.seo.types.ErrorType",         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"))

        };
                      // The last argument is left null; the operation name string and its QName
                      // share the local name getSEO.
                      getSEOOp = new com.ibm.ws.webservices.engine.description.OperationDesc("getSEO",     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEO"), _params, _returnDesc, _faults, null);
                    // The port type, the two message QNames, the service QName and targetNamespace
                    // tie this descriptor to the service's published names. The message and port
                    // type names are in the SEOFlow namespace, while the service has its own
                    // namespace.
                    getSEOOp.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "SEOTranslationInterface"));
                getSEOOp.setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEOResponseMessage"));
        getSEOOp.setOption("ServiceQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService",
                    "SEOTranslationService"));
        // buildNum is carried as an opaque string and is the same value in all three operation
        // builders.
        getSEOOp.setOption("buildNum", "gm1216.01");
        getSEOOp.setOption("targetNamespace", "http://services.seo.oims.ibm.com/SEOTranslationService");
        getSEOOp.setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEORequestMessage"));
        // Document style: the request and response elements form the whole message body instead of
        // being wrapped as RPC parameters.
        getSEOOp.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        return getSEOOp;
    }
    
    /**
     * Describes getSEOFuzzy with the same layout as _getSEOOp, using the GetSEOFuzzyRequestType
     * and GetSEOFuzzyResponseType types and classes.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getSEOFuzzyOp() {
        com.ibm.ws.webservices.engine.description.OperationDesc getSEOFuzzyOp = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOFuzzyRequest"), (byte) 1,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyRequestType"), com.ibm.oims.seo.types.GetSEOFuzzyRequestType.class, false, false, false, false, true, false)
        };
        _params[0].setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEOFuzzyRequestType");
        _params[0].setOption("partName", "GetSEOFuzzyRequestType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOFuzzyResponse"), (byte) 2,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyResponseType"), com.ibm.oims.seo.types.GetSEOFuzzyResponseType.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetSEOFuzzyResponseType");
        _returnDesc.setOption("partName", "GetSEOFuzzyResponseType");
        // Identical to getSEO's fault entry, so all three operations report failures through the
        // same ErrorType class.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
           new com.ibm.ws.webservices.engine.description.FaultDesc(
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"),
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),
            "com.ibm.oims.seo.types.ErrorType",         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"))

        };
                      getSEOFuzzyOp = new com.ibm.ws.webservices.engine.description.OperationDesc("getSEOFuzzy",     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getSEOFuzzy"), _params, _returnDesc, _faults, null);
                    getSEOFuzzyOp.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "SEOTranslationInterface"));
                // Unlike getSEO and getTMF, these message names put Fuzzy after Request or
                // Response instead of after the operation name. They are used exactly as written,
                // so aligning them with the others would change the QNames this descriptor
                // carries.
                getSEOFuzzyOp.setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEOResponseFuzzyMessage"));
        getSEOFuzzyOp.setOption("ServiceQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService",
                    "SEOTranslationService"));
        getSEOFuzzyOp.setOption("buildNum", "gm1216.01");
        getSEOFuzzyOp.setOption("targetNamespace", "http://services.seo.oims.ibm.com/SEOTranslationService");
        getSEOFuzzyOp.setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getSEORequestFuzzyMessage"));
        getSEOFuzzyOp.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        return getSEOFuzzyOp;
    }
    
    /**
     * Describes getTMF, again with the _getSEOOp layout, bound to GetTMFRequestType and
     * GetTMFResponseType.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getTMFOp() {
        com.ibm.ws.webservices.engine.description.OperationDesc getTMFOp = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getTMFRequest"), (byte) 1,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFRequestType"), com.ibm.oims.seo.types.GetTMFRequestType.class, false, false, false, false, true, false)
        };
        _params[0].setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetTMFRequestType");
        _params[0].setOption("partName", "GetTMFRequestType");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc = new com.ibm.ws.webservices.engine.description.ParameterDesc(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getTMFResponse"), (byte) 2,
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFResponseType"), com.ibm.oims.seo.types.GetTMFResponseType.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://types.seo.oims.ibm.com/SEOType}GetTMFResponseType");
        _returnDesc.setOption("partName", "GetTMFResponseType");
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
           new com.ibm.ws.webservices.engine.description.FaultDesc(
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"),
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),
            "com.ibm.oims.seo.types.ErrorType",         com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fault"),
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"))

        };
                      // Registered under the key getTMF in initOperationDescriptions; that key and
                      // this name are separate strings, so renaming one alone splits the lookup
                      // from the descriptor.
                      getTMFOp = new com.ibm.ws.webservices.engine.description.OperationDesc("getTMF",     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getTMF"), _params, _returnDesc, _faults, null);
                    getTMFOp.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "SEOTranslationInterface"));
                getTMFOp.setOption("outputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getTMFResponseMessage"));
        getTMFOp.setOption("ServiceQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService",
                    "SEOTranslationService"));
        getTMFOp.setOption("buildNum", "gm1216.01");
        getTMFOp.setOption("targetNamespace", "http://services.seo.oims.ibm.com/SEOTranslationService");
        getTMFOp.setOption("inputMessageQName",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow",
                    "getTMFRequestMessage"));
        getTMFOp.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

        return getTMFOp;
    }
    
    /**
     * Registers the request and response types, the fault type, then the nested types they
     * contain. Order is irrelevant to a HashMap, but a repeated QName would silently keep only the
     * last class.
     */
    private static void initTypeMappings() {
        typeMappings = new java.util.HashMap();
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFRequestType"), com.ibm.oims.seo.types.GetTMFRequestType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFResponseType"), com.ibm.oims.seo.types.GetTMFResponseType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEORequestType"), com.ibm.oims.seo.types.GetSEORequestType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOResponseType"), com.ibm.oims.seo.types.GetSEOResponseType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyRequestType"), com.ibm.oims.seo.types.GetSEOFuzzyRequestType.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyResponseType"), com.ibm.oims.seo.types.GetSEOFuzzyResponseType.class);
        // ErrorType and ErrorCodeType sit in the SEOError namespace and every other entry in
        // SEOType; a QName built with the wrong namespace is a different key, and getJavaType
        // returns null for it.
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
        // SpecialBidType, and YesNoType further down, have no class of their own and map to
        // String, so their values reach Java code as plain strings.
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
        // Names beginning with > identify types declared inline: >FeatureType>Class is the
        // anonymous type of the Class element inside FeatureType, bound here to _class.
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Class"), com.ibm.oims.seo.types._class.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Type"), com.ibm.oims.seo.types.Type.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>SEO_Indicator"), com.ibm.oims.seo.types.SEO_Indicator.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TMF2SEOTranslationStatusType"), com.ibm.oims.seo.types.TMF2SEOTranslationStatusType.class);
        // Same inline-type form, for the SEOTypes element inside PreferenceType.
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">PreferenceType>SEOTypes"), com.ibm.oims.seo.types.SEOTypes.class);
        typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorCodeType"), com.ibm.oims.seo.types.ErrorCodeType.class);

        // Unlike the operation table, this map holds only QName keys and Class values, so the
        // read-only view leaves callers no way to change the type table.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }
        
    /**
     * Returns the shared read-only map itself, not a copy; put or remove on it throws
     * UnsupportedOperationException.
     */
    public java.util.Map getTypeMappings() {
        return typeMappings;
    }
    /**
     * Exact QName lookup: namespace and local part must both match, the prefix is ignored by QName
     * equality, and an unregistered name returns null.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName) {
        return (java.lang.Class) typeMappings.get(xmlName);
    }
    
    /**
     * For the registered port this returns the map from each of the three operation names to its
     * one-element list; any other port name gives null.
     */
    public java.util.Map getOperationDescriptions(java.lang.String portName) {
        return (java.util.Map) operationDescriptions.get(portName);
    }
    
    /**
     * Two-step lookup that yields null when either name is unknown. For example,
     * (SEOTranslationServiceSOAPPort, getTMF) returns the list holding _getTMFOp's descriptor,
     * while (SEOTranslationServiceSOAPPort, getFoo) returns null from the inner get.
     */
    public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
        java.util.Map map = (java.util.Map) operationDescriptions.get(portName);
        // The check prevents dereferencing a missing port entry; a missing operation needs none,
        // since Map.get already returns null.
        if (map != null) {
            return ((java.util.List) map.get(operationName));
        } else {
            return null;
        }
    }
}
