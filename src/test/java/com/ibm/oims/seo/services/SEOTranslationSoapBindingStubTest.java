/*
 * Tests SEOTranslationSoapBindingStub against a JDK HttpServer on a free localhost port. Its
 * single handler stores the request body and SOAPAction header and replies with the status and
 * body last given to answer, so answer must be called before every stub call. getTMF wraps a
 * TypeModel fragment in a fixed getTMFResponse, letting each test vary only that part. The tests
 * cover how answers are read (attributes, arrays, absent and nil elements), the exact XML sent,
 * and which failures arrive as a plain RemoteException rather than ErrorType.
 */
package com.ibm.oims.seo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.oims.seo.types.ErrorType;
import com.ibm.oims.seo.types.FeatureType;
import com.ibm.oims.seo.types.GetSEOFuzzyRequestType;
import com.ibm.oims.seo.types.GetTMFRequestType;
import com.ibm.oims.seo.types.GetTMFResponseType;
import com.ibm.oims.seo.types.SEOIDType;
import com.ibm.oims.seo.types.SEO_Indicator;
import com.ibm.oims.seo.types.TMFResultType;
import com.ibm.oims.seo.types.Type;
import com.ibm.oims.seo.types.TypeModelType;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules the operations rest on, through the stub and the project's types, against an HTTP
 * server that records the request and gives a set answer.
 */
public class SEOTranslationSoapBindingStubTest {
    /**
     * %s takes the body content. xsi is declared on the envelope so that body fragments can use
     * xsi:nil.
     */
    private static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";

    private HttpServer server;
    private int status;
    private String answer;
    private String request;
    private String soapAction;
    private SEOTranslationSoapBindingStub stub;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the stub's URL is built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on a server thread. The test reads request and soapAction only
            // after the stub call has returned.
            request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        stub = new SEOTranslationSoapBindingStub(new URL("http://localhost:" + server.getAddress().getPort() + "/"), null);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void answer(int status, String body) {
        this.status = status;
        this.answer = body;
    }

    private GetTMFResponseType getTMF(String typeModel) throws Exception {
        // ResponseInfo is sent as nil, so tests can check that a nil element reads back as null.
        answer(200, String.format(ENVELOPE, "<getTMFResponse><TMFResult><SingleSEO><SEOID><SEOID>S1</SEOID></SEOID>" + typeModel
                + "</SingleSEO><TranslationStatus>MATCH</TranslationStatus></TMFResult><ResponseInfo xsi:nil=\"true\"/></getTMFResponse>"));
        return stub.getTMF(new GetTMFRequestType());
    }

    @Test
    public void attributesTheDeserDeclinesAreSetThroughTheTypeDesc() throws Exception {
        // Each attribute is read into its Java type: Quantity "2" becomes Integer 2, SEO_Included
        // "1" becomes Boolean.TRUE, and Type and SEO_Indicator become the enum constants whose
        // text matches.
        FeatureType feature = getTMF("<TypeModel Type=\"T\"><Feature Code=\"F1\" Quantity=\"2\" SEO_Included=\"1\" Type=\"RPQpListed\""
                + " SEO_Indicator=\"Remove\"/></TypeModel>").getTMFResult(0).getSingleSEO(0).getTypeModel().getFeature(0);

        assertEquals("F1", feature.getCode());
        assertEquals(Integer.valueOf(2), feature.getQuantity());
        assertEquals(Boolean.TRUE, feature.getSEO_Included());
        assertEquals(Type.RPQpListed, feature.getType());
        assertEquals(SEO_Indicator.Remove, feature.getSEO_Indicator());
    }

    @Test
    public void repeatedElementsBecomeArraysAndAbsentOrNilOnesStayNull() throws Exception {
        GetTMFResponseType response = getTMF("<TypeModel><Feature Code=\"F1\"/><Feature Code=\"F2\"/><Feature Code=\"F3\"/></TypeModel>");
        TMFResultType result = response.getTMFResult(0);
        TypeModelType typeModel = result.getSingleSEO(0).getTypeModel();

        // Three Feature siblings become an array of three in document order. The absent
        // ModelDescription, Type attribute and BundleSEO, and the nil ResponseInfo, all read as
        // null.
        assertEquals(3, typeModel.getFeature().length);
        assertEquals("F3", typeModel.getFeature(2).getCode());
        assertNull(typeModel.getModelDescription());
        assertNull(typeModel.getFeature(0).getType());
        assertNull(result.getBundleSEO());
        assertNull(response.getResponseInfo());
    }

    @Test
    public void requestIsADocumentOfUnqualifiedEscapedElements() throws Exception {
        answer(200, String.format(ENVELOPE, "<getSEOFuzzyResponse/>"));
        GetSEOFuzzyRequestType fuzzy = new GetSEOFuzzyRequestType();
        // This text holds &, < and ", which must be escaped in the attribute as &amp;, &lt; and
        // &quot;.
        fuzzy.setCCID(SEOTranslationOperationsTest.ccids("A&B<\"C"));
        stub.getSEOFuzzy(fuzzy);

        // The SOAPAction header is sent as an empty quoted string, not left out.
        assertEquals("\"\"", soapAction);
        // The body element and its children are unqualified, CCID is sent as an attribute, and the
        // null ClientInfo is sent as an xsi:nil element.
        assertTrue(request, request.contains("<soapenv:Body><getSEOFuzzyRequest><CCID CCID=\"A&amp;B&lt;&quot;C\"></CCID>"
                + "<ClientInfo xsi:nil=\"true\"></ClientInfo></getSEOFuzzyRequest></soapenv:Body>"));

        answer(200, String.format(ENVELOPE, "<getTMFResponse/>"));
        GetTMFRequestType tmf = new GetTMFRequestType();
        tmf.setSEOID(new SEOIDType[] { SEOTranslationOperationsTest.seoId("S1") });
        stub.getTMF(tmf);

        assertTrue(request, request.contains("<getTMFRequest><SEOID><SEOID>S1</SEOID></SEOID></getTMFRequest>"));
        // No xsi:type appears anywhere, so the receiver must type the request by its schema alone.
        assertFalse(request, request.contains("xsi:type"));
    }

    /**
     * ErrorType is caught first, so a declared fault fails the test instead of passing the
     * RemoteException check. The message must contain the given text.
     */
    private void assertRemoteException(String message) throws Exception {
        try {
            stub.getTMF(new GetTMFRequestType());
            fail("the call succeeded");
        } catch (ErrorType e) {
            fail("not a declared fault: " + e);
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void undeclaredFaultsHttpErrorsAndBadAnswersAreRemoteExceptions() throws Exception {
        // A 500 with a SOAP Fault whose detail element getTMF does not declare gives a
        // RemoteException carrying the faultstring.
        answer(500, String.format(ENVELOPE, "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>Out of order</faultstring>"
                + "<detail><other:Problem xmlns:other=\"urn:other\"/></detail></soapenv:Fault>"));
        assertRemoteException("Out of order");

        // A 404 with a body that is not XML gives a RemoteException whose message has the status.
        answer(404, "Not here");
        assertRemoteException("404");

        // A well-formed answer whose TranslationStatus is not a known constant fails while being
        // read, and the message names the bad text.
        answer(200, String.format(ENVELOPE, "<getTMFResponse><TMFResult><TranslationStatus>BOGUS</TranslationStatus></TMFResult></getTMFResponse>"));
        assertRemoteException("BOGUS");
    }
}
