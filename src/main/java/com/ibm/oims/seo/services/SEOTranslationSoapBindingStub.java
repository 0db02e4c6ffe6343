/*
 * Client-side SOAP proxy that sends three document/literal operations, getTMF, getSEO and
 * getSEOFuzzy, to the translation service through the WebSphere web services engine and hands back
 * their typed response beans. The constructor binds the stub to a Service, its engine and a
 * connection for the endpoint, and registers the serializers that turn the request, response and
 * nested classes into XML unless the lastStubMapping property already names this binding. A static
 * initializer builds one OperationDesc per operation when the class loads. Each public call then
 * asks its synchronized invoke helper for a clone of a lazily built MessageContext cached in a
 * three-slot array, invokes it, and unwraps the first returned value. Faults that carry an
 * ErrorType are rethrown as that checked type, and a stub with no endpoint fails with
 * NoEndPointException before anything is sent.
 */
package com.ibm.oims.seo.services;

import com.ibm.oims.seo.types.BarcodeType;
import com.ibm.oims.seo.types.BundleSEOType;
import com.ibm.oims.seo.types.CCIDType;
import com.ibm.oims.seo.types.ClientInfoType;
import com.ibm.oims.seo.types.CountryType;
import com.ibm.oims.seo.types.DescriptionType;
import com.ibm.oims.seo.types.ErrorCodeType;
import com.ibm.oims.seo.types.ErrorType;
import com.ibm.oims.seo.types.FeatureSEOType;
import com.ibm.oims.seo.types.FeatureType;
import com.ibm.oims.seo.types.GetSEOFuzzyRequestType;
import com.ibm.oims.seo.types.GetSEOFuzzyResponseType;
import com.ibm.oims.seo.types.GetSEORequestType;
import com.ibm.oims.seo.types.GetSEOResponseType;
import com.ibm.oims.seo.types.GetTMFRequestType;
import com.ibm.oims.seo.types.GetTMFResponseType;
import com.ibm.oims.seo.types.MESBOXType;
import com.ibm.oims.seo.types.PreferenceType;
import com.ibm.oims.seo.types.SEO2TMFTranslationStatusType;
import com.ibm.oims.seo.types.SEOIDType;
import com.ibm.oims.seo.types.SEOResponseInfoType;
import com.ibm.oims.seo.types.SEOResultType;
import com.ibm.oims.seo.types.SEOType;
import com.ibm.oims.seo.types.SEOTypes;
import com.ibm.oims.seo.types.SEO_Indicator;
import com.ibm.oims.seo.types.TMF2SEOTranslationStatusType;
import com.ibm.oims.seo.types.TMFResultType;
import com.ibm.oims.seo.types.Type;
import com.ibm.oims.seo.types.TypeModelType;
import com.ibm.oims.seo.types.WDProductType;
import com.ibm.oims.seo.types._class;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * <p><b>Description:</b><br/>
 * Client stub for the SEO/TMF translation Web service
 * </p>
 */
public class SEOTranslationSoapBindingStub extends Stub implements SEOTranslationInterface {

    /**
     * Wires the stub to a service, that service's engine and a connection for the given endpoint.
     * The order matters because the engine must be set before any MessageContext is built, and the
     * connection is taken from the same service. The endpointURL is stored as cachedEndpoint,
     * which each of the three operations checks before sending.
     */
    public SEOTranslationSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no service supplied, a default engine Service is created so the stub can still run.
        // A supplied service must be an instance of the engine's own Service class, because the
        // next lines cast it and any other implementation would fail there with a
        // ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // This engine is the one every MessageContext built later in the invoke helpers is
        // constructed with.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Holds one cached template context per operation: slot 0 for getTMF, 1 for getSEO and 2
        // for getSEOFuzzy, matching tmfIndex, seoIndex and seoFuzzyIndex. Adding an operation
        // means growing this array and giving the operation a new, distinct index.
        super.messageContexts = new MessageContext[3];
        // Registration runs only when the lastStubMapping property is absent or names some other
        // binding. Afterwards the property is set to this binding's name, so a later check that
        // reads the same value skips the work.
        String lastMapping = (String)super._getProperty("lastStubMapping");
        if (lastMapping == null || !lastMapping.equals("com.ibm.oims.seo.services.SEOTranslationSoapBinding")) {
             initTypeMapping();
             super._setProperty("lastStubMapping", "com.ibm.oims.seo.services.SEOTranslationSoapBinding");
        }
        // cachedEndpoint is the value each operation tests before invoking, and the connection
        // below is what every Stub.Invoke built by this stub sends through.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
    }

    /**
     * Registers the serializers and deserializers for the SEO types.
     */
    private void initTypeMapping() {
        // Every registration goes into this one mapping. The block repeated below pairs a Java
        // class with an XML QName, and it registers the pair only when at least one of the two
        // factories could be created, so a type whose factories both come back null is left
        // unmapped.
        TypeMapping typeMapping = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        QName componentQName = null;
        QName componentTypeQName = null;
        SerializerFactory serializerFactory = null;
        DeserializerFactory deserializerFactory = null;
        // The request and response wrappers of the three operations use bean factories, which map
        // each bean property to an XML element. Their XML names must equal the ones used in the
        // ParameterDescs built in the create*Operation methods.
        javaType = GetTMFRequestType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFRequestType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetTMFResponseType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFResponseType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetSEORequestType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEORequestType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetSEOResponseType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOResponseType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetSEOFuzzyRequestType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyRequestType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = GetSEOFuzzyResponseType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyResponseType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ErrorType sits in the SEOError namespace, not SEOType. It must be registered under
        // exactly this QName, because each operation's FaultDesc names the same QName and class,
        // which is how a fault body can become the ErrorType that the public methods rethrow.
        javaType = ErrorType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ClientInfoType and the complex types after it use the same bean pattern. A bean property
        // whose class is missing from this mapping would have no registered serializer of its own.
        javaType = ClientInfoType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "ClientInfoType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SEOResponseInfoType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SEOIDType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOIDType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = TMFResultType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TMFResultType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SEOType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = BundleSEOType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BundleSEOType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Enumeration classes use enum factories with xsd:string as the component type, so each
        // value is written and read as its string text rather than as a nested structure.
        javaType = SEO2TMFTranslationStatusType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEO2TMFTranslationStatusType");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = CCIDType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CCIDType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SEOResultType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResultType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = CountryType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CountryType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // SpecialBidType has no Java class of its own here. It is carried as a String with a
        // simple factory over xsd:string and registered under its own XML name.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SpecialBidType");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = DescriptionType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "DescriptionType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = BarcodeType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "BarcodeType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = WDProductType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "WDProductType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = MESBOXType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "MESBOXType");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = TypeModelType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TypeModelType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = PreferenceType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "PreferenceType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = FeatureType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = FeatureSEOType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "FeatureSEOType");
        serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // YesNoType is likewise a String with a simple factory over xsd:string. This gives
        // String.class a second XML name in the same mapping, so keep both registrations, because
        // they carry different QNames.
        javaType = String.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "YesNoType");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // Names that begin with '>' are the engine's form for anonymous schema types nested in a
        // named type, here the Class element declared inside FeatureType. Type and SEO_Indicator
        // below follow the same form and are also mapped as string-valued enums.
        javaType = _class.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Class");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = Type.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>Type");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = SEO_Indicator.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">FeatureType>SEO_Indicator");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        javaType = TMF2SEOTranslationStatusType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "TMF2SEOTranslationStatusType");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // SEOTypes is the anonymous enumeration nested in PreferenceType, mapped as a
        // string-valued enum like the FeatureType ones.
        javaType = SEOTypes.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", ">PreferenceType>SEOTypes");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
        // ErrorCodeType is the one enumeration in the SEOError namespace. Its QName must use that
        // namespace and not SEOType, or elements typed with it would find no factory.
        javaType = ErrorCodeType.class;
        xmlType = QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorCodeType");
        componentTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerFactory = BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType, null, componentTypeQName);
        deserializerFactory = BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType, null, componentTypeQName);
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
        }
    }

    /**
     * Shared by all stub instances. The static initializer sets it through initOperations, and
     * createTMFInvoke reads it when it first builds its template. The explicit null initializer
     * runs before that static block only because this declaration comes earlier in the class.
     */
    private static OperationDesc tmfOperation = null;

    /**
     * Describes getTMF to the engine: one request part typed GetTMFRequestType, one return part
     * typed GetTMFResponseType and one fault mapped to ErrorType. The method also assigns the
     * static field. Calling it again would replace the description used for templates built
     * afterwards, while contexts already cached keep the old object.
     */
    private static OperationDesc createTMFOperation() {
	    // The parameter's XML type and Java class must match the pair registered in
	    // initTypeMapping, or the request bean has no serializer.
	    ParameterDesc [] params = { new ParameterDesc(QNameTable.createQName("", "getTMFRequest"), (byte) 1 ,
											QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFRequestType"),
											GetTMFRequestType.class, false ,
 false , false , false , true ,
 false ), };
	    // partQNameString and partName tie the parameter to its message part in the service
	    // description. The return descriptor below gets the matching response options.
	    params[0].setOption("partQNameString" , "{http://types.seo.oims.ibm.com/SEOType}GetTMFRequestType");
	    params[0].setOption("partName" , "GetTMFRequestType");
	    // The single return descriptor. Its value comes back to getTMF as element 0 of the Vector
	    // that invoke returns.
	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "getTMFResponse"), (byte) 2 ,
											QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetTMFResponseType"),
											GetTMFResponseType.class, true ,
 false , false , false , true ,
 false );
	    returnDesc.setOption("partQNameString" , "{http://types.seo.oims.ibm.com/SEOType}GetTMFResponseType");
	    returnDesc.setOption("partName" , "GetTMFResponseType");
	    // Links the ErrorType fault element in the SEOError namespace and its SEOFlow message name
	    // to the class com.ibm.oims.seo.types.ErrorType. That class is the user exception getTMF
	    // looks for when a WebServicesFault arrives.
	    FaultDesc [] faults = { new FaultDesc(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"), QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),"com.ibm.oims.seo.types.ErrorType", QNameTable.createQName("", "fault"), QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType") ), };
	    // The operation is named getTMF both as the method name and as an unqualified QName, and
	    // it receives the parameter, return and fault descriptors built above.
	    tmfOperation = new OperationDesc("getTMF", QNameTable.createQName("", "getTMF"), params, returnDesc, faults, "");
	    // These options record the port type, input and output message names, service QName and
	    // target namespace. They must agree with the service description the server publishes.
	    tmfOperation.setOption("portTypeQName" , QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow","SEOTranslationInterface"));
	    tmfOperation.setOption("outputMessageQName" , QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow","getTMFResponseMessage"));
	    tmfOperation.setOption("ServiceQName", QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService", "SEOTranslationService"));
	    tmfOperation.setOption("buildNum" , "gm1216.01");
	    tmfOperation.setOption("targetNamespace" , "http://services.seo.oims.ibm.com/SEOTranslationService");
	    tmfOperation.setOption("inputMessageQName", QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "getTMFRequestMessage"));
	    // Document style with literal use means the request bean is written directly as the body
	    // content and described by schema. This is why the invoke helper turns off type attributes
	    // and multi-ref sending.
	    tmfOperation.setUse(Use.LITERAL);
	    tmfOperation.setStyle(Style.DOCUMENT);
	    return tmfOperation;
    }

    /**
     * The messageContexts slot for this operation's cached template. It must differ from seoIndex
     * and seoFuzzyIndex and stay below the array length of 3 set in the constructor.
     */
    private int tmfIndex = 0;

    /**
     * Synchronized on the stub, so two threads calling getTMF at once cannot both build and store
     * a template in slot tmfIndex. Each call then works on a clone rather than on the cached
     * template itself.
     */
    private synchronized Stub.Invoke createTMFInvoke(Object[] parameters) throws WebServicesFault {
        MessageContext messageContext = super.messageContexts[tmfIndex];
        // Built only on the first getTMF call of this stub instance. tmfOperation must already
        // have been set by the static initializer, or the template would carry a null operation.
        if (messageContext == null) {
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(tmfOperation);
            // SOAPAction use is switched on with the same action string the OperationDesc carries,
            // and the encoding style is left empty for literal use.
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setEncodingStyle("");
            // Turns off type attributes and multi-reference serialization, to match the
            // operation's document/literal setting.
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // The base Stub primes the context before it is cached. Whatever it applies is
            // captured in the template and so reaches every later clone.
            super.primeMessageContext(messageContext);
            super.messageContexts[tmfIndex] = messageContext;
        }
        // Cloning keeps the cached template unchanged across calls. A CloneNotSupportedException
        // becomes a WebServicesFault, and getTMF rethrows that fault unchanged because it carries
        // no ErrorType.
        try {
            messageContext = (MessageContext) messageContext.clone(); 
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
	    // The Invoke binds this stub, the shared connection, the per-call context and the argument
	    // array, and getTMF calls invoke() on it right away.
	    return new Stub.Invoke(this, connection, messageContext, parameters);
    }

    /* (non-Javadoc)
     * @see com.ibm.oims.seo.services.SEOTranslationInterface#getTMF(com.ibm.oims.seo.types.GetTMFRequestType)
     */
    @Override
    public GetTMFResponseType getTMF(GetTMFRequestType getTMFRequest) throws java.rmi.RemoteException, ErrorType {
        // Checked before any context is built, so a stub created without an endpoint fails with
        // NoEndPointException without touching the cached templates.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector response = null;
        try {
            // The request is wrapped as the single argument that matches the one ParameterDesc of
            // tmfOperation.
            response = createTMFInvoke(new Object[] {getTMFRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // A fault that decoded to the declared ErrorType comes back as the user exception and
            // is rethrown as that checked type. Any other fault, including one with no user
            // exception at all, is rethrown as the WebServicesFault itself.
            Exception e = wsf.getUserException();
        	if(e instanceof com.ibm.oims.seo.types.ErrorType) {
        		throw (com.ibm.oims.seo.types.ErrorType) e;
        	}
            throw wsf;
        }
	    try {
            // The first element of the Vector holds the return value as a ParamValue. If the
            // direct cast throws, the catch below passes the same value through the base Stub's
            // convert, asking for GetTMFResponseType.
            return (GetTMFResponseType) ((ParamValue) response.get(0)).getValue();
        } catch (Exception ex) {
            return (GetTMFResponseType)super.convert(((ParamValue) response.get(0)).getValue(), GetTMFResponseType.class);
        }
    }

    /**
     * The getSEO description, set through initOperations and read by createSEOInvoke. It has the
     * same lifecycle as tmfOperation.
     */
    private static OperationDesc seoOperation = null;

    /**
     * Same structure as createTMFOperation, with GetSEORequestType in, GetSEOResponseType out, the
     * same ErrorType fault and getSEO message names. The types must match the pairs registered in
     * initTypeMapping.
     */
    private static OperationDesc createSEOOperation() {
	    ParameterDesc [] params = { new ParameterDesc(QNameTable.createQName("", "getSEORequest"), (byte) 1 ,
											QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEORequestType"),
											GetSEORequestType.class, false ,
 false , false , false , true ,
 false ), };
	    params[0].setOption("partQNameString" , "{http://types.seo.oims.ibm.com/SEOType}GetSEORequestType");
	    params[0].setOption("partName" , "GetSEORequestType");
	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "getSEOResponse"), (byte) 2 ,
											QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOResponseType"),
											GetSEOResponseType.class, true ,
 false , false , false , true ,
 false );
	    returnDesc.setOption("partQNameString" , "{http://types.seo.oims.ibm.com/SEOType}GetSEOResponseType");
	    returnDesc.setOption("partName" , "GetSEOResponseType");
	    FaultDesc [] faults = { new FaultDesc(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"), QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),"com.ibm.oims.seo.types.ErrorType", QNameTable.createQName("", "fault"), QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType") ), };
	    seoOperation = new OperationDesc("getSEO", QNameTable.createQName("", "getSEO"), params, returnDesc, faults, "");
	    seoOperation.setOption("portTypeQName" , QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow","SEOTranslationInterface"));
	    seoOperation.setOption("outputMessageQName" , QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow","getSEOResponseMessage"));
	    seoOperation.setOption("ServiceQName", QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService", "SEOTranslationService"));
	    seoOperation.setOption("buildNum" , "gm1216.01");
	    seoOperation.setOption("targetNamespace" , "http://services.seo.oims.ibm.com/SEOTranslationService");
	    seoOperation.setOption("inputMessageQName", QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "getSEORequestMessage"));
	    seoOperation.setUse(Use.LITERAL);
	    seoOperation.setStyle(Style.DOCUMENT);
	    return seoOperation;
    }

    /**
     * Slot 1 of messageContexts, reserved for getSEO.
     */
    private int seoIndex = 1;

    /**
     * Same lazy template and per-call clone as createTMFInvoke, but keyed by seoIndex and bound to
     * seoOperation. Sharing a slot with another operation would send requests under the wrong
     * operation description.
     */
    private synchronized Stub.Invoke createSEOInvoke(Object[] parameters) throws WebServicesFault {
        MessageContext messageContext = super.messageContexts[seoIndex];
        if (messageContext == null) {
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(seoOperation);
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setEncodingStyle("");
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(messageContext);
            super.messageContexts[seoIndex] = messageContext;
        }
        try {
            messageContext = (MessageContext) messageContext.clone(); 
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
	    return new Stub.Invoke(this, connection, messageContext, parameters);
    }

    /* (non-Javadoc)
     * @see com.ibm.oims.seo.services.SEOTranslationInterface#getSEO(com.ibm.oims.seo.types.GetSEORequestType)
     */
    @Override
    public GetSEOResponseType getSEO(GetSEORequestType getSEORequest) throws java.rmi.RemoteException, ErrorType {
        // Same fail-fast endpoint check as getTMF.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector response = null;
        try {
            response = createSEOInvoke(new Object[] {getSEORequest}).invoke();
        } catch (WebServicesFault wsf) {
            // Only an ErrorType user exception is turned into the declared checked exception, and
            // everything else leaves as the original fault.
            Exception e = wsf.getUserException();
            if(e instanceof com.ibm.oims.seo.types.ErrorType) {
            	throw (com.ibm.oims.seo.types.ErrorType) e;
            }
            throw wsf;
        }
	    try {
            // Cast first, and fall back to the base Stub's convert on any exception from the cast,
            // as getTMF does.
            return (GetSEOResponseType) ((ParamValue) response.get(0)).getValue();
        } catch (Exception ex) {
            return (GetSEOResponseType)super.convert(((ParamValue) response.get(0)).getValue(), GetSEOResponseType.class);
        }
    }

    /**
     * The last of the three static descriptions. Its declaration must stay above the static block,
     * because a null initializer placed after that block would run later and erase what
     * initOperations stored.
     */
    private static OperationDesc seoFuzzyOperation = null;

    /**
     * Builds getSEOFuzzy with GetSEOFuzzyRequestType in and GetSEOFuzzyResponseType out. Its input
     * and output message names place Fuzzy after Request and Response, so they must be copied
     * exactly rather than derived from the getSEO names.
     */
    private static OperationDesc createSEOFuzzyOperation() {
	    ParameterDesc [] params = { new ParameterDesc(QNameTable.createQName("", "getSEOFuzzyRequest"), (byte) 1 ,
											QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyRequestType"),
											GetSEOFuzzyRequestType.class, false ,
 false , false , false , true ,
 false ), };
	    params[0].setOption("partQNameString" , "{http://types.seo.oims.ibm.com/SEOType}GetSEOFuzzyRequestType");
	    params[0].setOption("partName" , "GetSEOFuzzyRequestType");
	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "getSEOFuzzyResponse"), (byte) 2 ,
											QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "GetSEOFuzzyResponseType"),
											GetSEOFuzzyResponseType.class, true ,
 false , false , false , true ,
 false );
	    returnDesc.setOption("partQNameString" , "{http://types.seo.oims.ibm.com/SEOType}GetSEOFuzzyResponseType");
	    returnDesc.setOption("partName" , "GetSEOFuzzyResponseType");
	    FaultDesc [] faults = { new FaultDesc(QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType"), QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "ErrorType"),"com.ibm.oims.seo.types.ErrorType", QNameTable.createQName("", "fault"), QNameTable.createQName("http://types.seo.oims.ibm.com/SEOError", "ErrorType") ), };
	    seoFuzzyOperation = new OperationDesc("getSEOFuzzy", QNameTable.createQName("", "getSEOFuzzy"), params, returnDesc, faults, "");
	    seoFuzzyOperation.setOption("portTypeQName" , QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow","SEOTranslationInterface"));
	    seoFuzzyOperation.setOption("outputMessageQName" , QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow","getSEOResponseFuzzyMessage"));
	    seoFuzzyOperation.setOption("ServiceQName", QNameTable.createQName("http://services.seo.oims.ibm.com/SEOTranslationService", "SEOTranslationService"));
	    seoFuzzyOperation.setOption("buildNum" , "gm1216.01");
	    seoFuzzyOperation.setOption("targetNamespace" , "http://services.seo.oims.ibm.com/SEOTranslationService");
	    seoFuzzyOperation.setOption("inputMessageQName", QNameTable.createQName("http://services.seo.oims.ibm.com/SEOFlow", "getSEORequestFuzzyMessage"));
	    seoFuzzyOperation.setUse(Use.LITERAL);
	    seoFuzzyOperation.setStyle(Style.DOCUMENT);
    	return seoFuzzyOperation;
    }

    /**
     * Slot 2, the highest index the three-slot array allows.
     */
    private int seoFuzzyIndex = 2;

    static { 
        // Runs once when the class loads, after the static field initializers declared above it
        // have set the three descriptions to null, and fills them before any stub method can run.
        // Moving this block above one of those declarations would let that initializer reset its
        // field to null afterwards.
        initOperations();
    }
    
    /**
     * Same pattern as the other two invoke helpers, keyed by seoFuzzyIndex and bound to
     * seoFuzzyOperation. All three helpers lock the same stub instance, so building templates for
     * one stub's three operations never overlaps.
     */
    private synchronized Stub.Invoke createSEOFuzzyInvoke(Object[] parameters) throws WebServicesFault {
        MessageContext messageContext = super.messageContexts[seoFuzzyIndex];
        if (messageContext == null) {
            messageContext = new MessageContext(super.engine);
            messageContext.setOperation(seoFuzzyOperation);
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setEncodingStyle("");
            messageContext.setProperty("send_type_attr", Boolean.FALSE);
            messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(messageContext);
            super.messageContexts[seoFuzzyIndex] = messageContext;
        }
        try {
            messageContext = (MessageContext) messageContext.clone(); 
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
	    return new Stub.Invoke(this, connection, messageContext, parameters);
    }

    /* (non-Javadoc)
     * @see com.ibm.oims.seo.services.SEOTranslationInterface#getSEOFuzzy(com.ibm.oims.seo.types.GetSEOFuzzyRequestType)
     */
    @Override
    public GetSEOFuzzyResponseType getSEOFuzzy(GetSEOFuzzyRequestType getSEOFuzzyRequest) throws java.rmi.RemoteException, ErrorType {
        // Same fail-fast endpoint check as the other operations.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector response = null;
        try {
            response = createSEOFuzzyInvoke(new Object[] {getSEOFuzzyRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // Unwraps the declared ErrorType fault, and any other failure is rethrown as the
            // WebServicesFault.
            Exception e = wsf.getUserException();
            if(e instanceof com.ibm.oims.seo.types.ErrorType) {
            	throw (com.ibm.oims.seo.types.ErrorType) e;
            }
            throw wsf;
        }
        try {
            // Reads the single return value from element 0 and converts it through the base Stub
            // if the direct cast fails.
            return (GetSEOFuzzyResponseType) ((ParamValue) response.get(0)).getValue();
        } catch (Exception ex) {
            return (GetSEOFuzzyResponseType)super.convert(((ParamValue) response.get(0)).getValue(), GetSEOFuzzyResponseType.class);
        }
    }

    
    /**
     * Builds the operation descriptions used by the invoke methods.
     */
    private static void initOperations() {
		// The three builders do not depend on each other, so their order here does not matter.
		// Each one already assigns its own static field, and these assignments store the same
		// object again.
		seoOperation = createSEOOperation();
		seoFuzzyOperation = createSEOFuzzyOperation();
  		tmfOperation = createTMFOperation();
    }
}
