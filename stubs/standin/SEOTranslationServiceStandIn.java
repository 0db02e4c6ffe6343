// Stand-in for the real SEOTranslationService, which cannot be had; see README.md, "Stand-ins".
package standin;

import com.ibm.oims.seo.services.SEOTranslationServiceInformation;
import com.ibm.oims.seo.services.SEOTranslationSoapBindingStub;
import com.ibm.oims.seo.types.CCIDType;
import com.ibm.oims.seo.types.ErrorCodeType;
import com.ibm.oims.seo.types.ErrorType;
import com.ibm.oims.seo.types.FeatureType;
import com.ibm.oims.seo.types.GetSEOFuzzyRequestType;
import com.ibm.oims.seo.types.GetSEOFuzzyResponseType;
import com.ibm.oims.seo.types.GetSEORequestType;
import com.ibm.oims.seo.types.GetSEOResponseType;
import com.ibm.oims.seo.types.GetTMFRequestType;
import com.ibm.oims.seo.types.GetTMFResponseType;
import com.ibm.oims.seo.types.SEO2TMFTranslationStatusType;
import com.ibm.oims.seo.types.SEOIDType;
import com.ibm.oims.seo.types.SEOResponseInfoType;
import com.ibm.oims.seo.types.SEOResultType;
import com.ibm.oims.seo.types.SEOType;
import com.ibm.oims.seo.types.SEO_Indicator;
import com.ibm.oims.seo.types.TMF2SEOTranslationStatusType;
import com.ibm.oims.seo.types.TMFResultType;
import com.ibm.oims.seo.types.Type;
import com.ibm.oims.seo.types.TypeModelType;
import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Answers getTMF, getSEO and getSEOFuzzy over HTTP on this machine from catalogue.properties,
 * reading requests and writing answers through the engine stand-in with the project's own types.
 * A request with no SEOID or CCID at all gets a SOAP fault whose detail is an ErrorType.
 */
public class SEOTranslationServiceStandIn {
    private static final String SERVICE_NAME = "SEOTranslationService";
    private static final String PATH = "/SEOTranslationService/services/SEOTranslationServiceSOAPPort";
    private static final String SOAPENV = SerializationContext.SOAPENV;

    private final Properties catalogue = new Properties();
    private final Map<QName, OperationDesc> operations = new HashMap<QName, OperationDesc>();
    private final TypeMapping typeMapping;
    private final AtomicInteger responseCount = new AtomicInteger();
    private final HttpServer server;

    /**
     * Starts the stand-in on the port that the system property seo.standin.port names (9080, the
     * locator's, by default).
     */
    public static void main(String[] args) throws IOException {
        SEOTranslationServiceStandIn service = new SEOTranslationServiceStandIn(Integer.getInteger("seo.standin.port", 9080));
        System.out.println(SERVICE_NAME + " stand-in listening at " + service.getAddress());
    }

    /**
     * Starts the stand-in on localhost; port 0 takes a free one.
     */
    public SEOTranslationServiceStandIn(int port) throws IOException {
        try (InputStream in = SEOTranslationServiceStandIn.class.getResourceAsStream("catalogue.properties")) {
            catalogue.load(in);
        }
        for (Object named : new SEOTranslationServiceInformation().getOperationDescriptions("SEOTranslationServiceSOAPPort").values()) {
            OperationDesc operation = (OperationDesc) ((List) named).get(0);
            operations.put(operation.getParameters()[0].getQName(), operation);
        }
        // A stub registers the project's type mappings on the engine of the Service it is given.
        Service engineService = new Service();
        new SEOTranslationSoapBindingStub(null, engineService);
        typeMapping = engineService.getEngine().getTypeMapping("");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getAddress() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        StringWriter answer = new StringWriter();
        SerializationContext out = new SerializationContext(answer, typeMapping);
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            Element request = DeserializationContext.readBody(in);
            OperationDesc operation = operations.get(DeserializationContext.getQName(request));
            Object value = new DeserializationContext(typeMapping).deserialize(request, operation.getParameters()[0].getTypeQName());
            out.startEnvelope();
            try {
                ParameterDesc returnDesc = operation.getReturnParamDesc();
                out.serialize(returnDesc.getQName(), null, answer(operation.getName(), value), returnDesc.getTypeQName(), true);
            } catch (ErrorType error) {
                status = 500;
                writeFault(out, error, operation.getFaults()[0]);
            }
            out.endEnvelope();
        } catch (SAXException e) {
            throw new IOException(e);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream response = exchange.getResponseBody()) {
            response.write(body);
        }
    }

    private static void writeFault(SerializationContext out, ErrorType error, FaultDesc fault) throws IOException {
        out.startElement(QNameTable.createQName(SOAPENV, "Fault"), null);
        out.simpleElement(QNameTable.createQName("", "faultcode"), null, "soapenv:Server");
        out.simpleElement(QNameTable.createQName("", "faultstring"), null, error.getDescription());
        out.startElement(QNameTable.createQName("", "detail"), null);
        out.serialize(fault.getQName(), null, error, fault.getXmlType(), true);
        out.endElement();
        out.endElement();
    }

    private Object answer(String operation, Object request) throws ErrorType {
        if (operation.equals("getTMF")) {
            GetTMFResponseType response = new GetTMFResponseType();
            response.setTMFResult(getTMF(((GetTMFRequestType) request).getSEOID()));
            response.setResponseInfo(responseInfo());
            return response;
        }
        if (operation.equals("getSEO")) {
            GetSEOResponseType response = new GetSEOResponseType();
            response.setGetSEOResult(getSEO(operation, ((GetSEORequestType) request).getCCID(), false));
            response.setResponseInfo(responseInfo());
            return response;
        }
        GetSEOFuzzyResponseType response = new GetSEOFuzzyResponseType();
        response.setSEOResult(getSEO(operation, ((GetSEOFuzzyRequestType) request).getCCID(), true));
        response.setResponseInfo(responseInfo());
        return response;
    }

    /**
     * MATCH with the SEO for a catalogue SEOID, NOMATCH for an unknown one, INVALIDINPUT for a
     * blank one.
     */
    private TMFResultType[] getTMF(SEOIDType[] seoIds) throws ErrorType {
        if (seoIds == null) {
            throw error("getTMF", "The request holds no SEOID");
        }
        TMFResultType[] results = new TMFResultType[seoIds.length];
        for (int i = 0; i < seoIds.length; i++) {
            String seoId = seoIds[i] == null ? null : seoIds[i].getSEOID();
            results[i] = new TMFResultType();
            if (seoId == null || seoId.trim().isEmpty()) {
                results[i].setTranslationStatus(SEO2TMFTranslationStatusType.INVALIDINPUT);
            } else if (catalogue.getProperty("seo." + seoId) == null) {
                results[i].setTranslationStatus(SEO2TMFTranslationStatusType.NOMATCH);
            } else {
                results[i].setTranslationStatus(SEO2TMFTranslationStatusType.MATCH);
                results[i].setSingleSEO(new SEOType[] { seo(seoId) });
            }
        }
        return results;
    }

    /**
     * EXACTMATCH with the SEOs a catalogue CCID names, NOMATCH with none for an unknown one; when
     * fuzzy, an unknown CCID matches the catalogue CCIDs that begin with it (FUZZYMATCH).
     */
    private SEOResultType[] getSEO(String operation, CCIDType[] ccids, boolean fuzzy) throws ErrorType {
        if (ccids == null) {
            throw error(operation, "The request holds no CCID");
        }
        SEOResultType[] results = new SEOResultType[ccids.length];
        for (int i = 0; i < ccids.length; i++) {
            String ccid = ccids[i] == null ? null : ccids[i].getCCID();
            Set<String> seoIds = new LinkedHashSet<String>();
            TMF2SEOTranslationStatusType status = TMF2SEOTranslationStatusType.NOMATCH;
            if (ccid != null && catalogue.getProperty("ccid." + ccid) != null) {
                seoIds.addAll(words(catalogue.getProperty("ccid." + ccid)));
                status = TMF2SEOTranslationStatusType.EXACTMATCH;
            } else if (fuzzy && ccid != null && !ccid.isEmpty()) {
                for (String key : new TreeSet<String>(catalogue.stringPropertyNames())) {
                    if (key.startsWith("ccid." + ccid)) {
                        seoIds.addAll(words(catalogue.getProperty(key)));
                        status = TMF2SEOTranslationStatusType.FUZZYMATCH;
                    }
                }
            }
            results[i] = new SEOResultType();
            results[i].setCCID(ccid);
            results[i].setTranslationResult(status);
            results[i].setSEOTotal(seoIds.size());
            List<SEOType> seos = new ArrayList<SEOType>();
            for (String seoId : seoIds) {
                seos.add(seo(seoId));
            }
            results[i].setSingleSEO(seos.toArray(new SEOType[0]));
        }
        return results;
    }

    /**
     * The SEO of a catalogue entry: its ID and its type-model with features.
     */
    private SEOType seo(String seoId) {
        List<String> entry = words(catalogue.getProperty("seo." + seoId));
        TypeModelType typeModel = new TypeModelType();
        typeModel.setMachineType(entry.get(0));
        typeModel.setModel(entry.get(1));
        FeatureType[] features = new FeatureType[entry.size() - 2];
        for (int i = 0; i < features.length; i++) {
            String[] parts = entry.get(i + 2).split(":");
            features[i] = new FeatureType();
            features[i].setCode(parts[0]);
            if (parts.length > 1) {
                features[i].setType(Type.fromValue(parts[1]));
            }
            if (parts.length > 2) {
                features[i].setSEO_Indicator(SEO_Indicator.fromValue(parts[2]));
            }
        }
        typeModel.setFeature(features);
        SEOIDType id = new SEOIDType();
        id.setSEOID(seoId);
        SEOType seo = new SEOType();
        seo.setSEOID(id);
        seo.setTypeModel(typeModel);
        return seo;
    }

    private SEOResponseInfoType responseInfo() {
        SEOResponseInfoType info = new SEOResponseInfoType();
        info.setResponse_ID("R" + responseCount.incrementAndGet());
        info.setServerName(server.getAddress().getHostString());
        info.setServiceName(SERVICE_NAME);
        info.setStatus("OK");
        return info;
    }

    private static ErrorType error(String operation, String description) {
        ErrorType error = new ErrorType();
        error.setErrorCode(ErrorCodeType.INVALIDREQUEST);
        error.setDescription(description);
        error.setComponent(SERVICE_NAME);
        error.setOperation(operation);
        return error;
    }

    private static List<String> words(String text) {
        return Arrays.asList(text.trim().split("\\s+"));
    }
}
