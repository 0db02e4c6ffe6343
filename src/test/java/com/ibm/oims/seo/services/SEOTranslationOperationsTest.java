/*
 * Runs getTMF, getSEO and getSEOFuzzy, and the ErrorType fault, end to end through
 * SEOTranslationInterfaceProxy against one local service. The service and proxy are made once in
 * @BeforeClass and shared by every test, and @AfterClass stops the service. seoId and ccids build
 * request elements and are package-visible because the other test classes reuse them. The expected
 * statuses, totals and ids are what that service gives for the keys sent.
 */
package com.ibm.oims.seo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.oims.seo.types.CCIDType;
import com.ibm.oims.seo.types.ErrorCodeType;
import com.ibm.oims.seo.types.ErrorType;
import com.ibm.oims.seo.types.GetSEOFuzzyRequestType;
import com.ibm.oims.seo.types.GetSEORequestType;
import com.ibm.oims.seo.types.GetSEOResponseType;
import com.ibm.oims.seo.types.GetTMFRequestType;
import com.ibm.oims.seo.types.GetTMFResponseType;
import com.ibm.oims.seo.types.SEO2TMFTranslationStatusType;
import com.ibm.oims.seo.types.SEOIDType;
import com.ibm.oims.seo.types.SEOResultType;
import com.ibm.oims.seo.types.TMF2SEOTranslationStatusType;
import com.ibm.oims.seo.types.TMFResultType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.SEOTranslationServiceStandIn;

/**
 * getTMF, getSEO, getSEOFuzzy and the ErrorType fault, as a caller runs them: the proxy, pointed at
 * the stand-in service.
 */
public class SEOTranslationOperationsTest {
    private static SEOTranslationServiceStandIn service;
    private static SEOTranslationInterfaceProxy proxy;

    @BeforeClass
    public static void startService() throws Exception {
        service = new SEOTranslationServiceStandIn(0);
        proxy = new SEOTranslationInterfaceProxy();
        proxy.setEndpoint(service.getAddress());
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    /**
     * Wraps one id text in an SEOIDType. The proxy test and the stub test call this too.
     */
    static SEOIDType seoId(String id) {
        SEOIDType seoId = new SEOIDType();
        seoId.setSEOID(id);
        return seoId;
    }

    /**
     * Makes one CCIDType per argument, in the same order. No arguments gives an empty array.
     */
    static CCIDType[] ccids(String... ids) {
        CCIDType[] ccids = new CCIDType[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ccids[i] = new CCIDType();
            ccids[i].setCCID(ids[i]);
        }
        return ccids;
    }

    @Test
    public void getTMFTranslatesEachSEOID() throws Exception {
        GetTMFRequestType request = new GetTMFRequestType();
        // The three ids cover three statuses: a known id gives MATCH, an unknown id gives NOMATCH,
        // and a blank id gives INVALIDINPUT rather than NOMATCH.
        request.setSEOID(new SEOIDType[] { seoId("SEO-7A12-001"), seoId("SEO-UNKNOWN"), seoId(" ") });
        GetTMFResponseType response = proxy.getTMF(request);

        // Results come back in request order, so index 0 belongs to "SEO-7A12-001".
        TMFResultType match = response.getTMFResult(0);
        assertEquals(SEO2TMFTranslationStatusType.MATCH, match.getTranslationStatus());
        assertEquals("SEO-7A12-001", match.getSingleSEO(0).getSEOID().getSEOID());
        assertEquals("7A12", match.getSingleSEO(0).getTypeModel().getMachineType());
        assertEquals("001", match.getSingleSEO(0).getTypeModel().getModel());
        assertEquals("4651", match.getSingleSEO(0).getTypeModel().getFeature(0).getCode());
        assertEquals(SEO2TMFTranslationStatusType.NOMATCH, response.getTMFResult(1).getTranslationStatus());
        // A NOMATCH result carries no SingleSEO array at all: null, not an empty array.
        assertNull(response.getTMFResult(1).getSingleSEO());
        assertEquals(SEO2TMFTranslationStatusType.INVALIDINPUT, response.getTMFResult(2).getTranslationStatus());
        assertEquals("SEOTranslationService", response.getResponseInfo().getServiceName());
        assertEquals("OK", response.getResponseInfo().getStatus());
    }

    @Test
    public void getSEOTranslatesEachCCID() throws Exception {
        GetSEORequestType request = new GetSEORequestType();
        request.setCCID(ccids("CC1001", "CC9999"));
        GetSEOResponseType response = proxy.getSEO(request);

        SEOResultType exact = response.getGetSEOResult(0);
        assertEquals("CC1001", exact.getCCID());
        assertEquals(TMF2SEOTranslationStatusType.EXACTMATCH, exact.getTranslationResult());
        // SEOTotal is an Integer. "CC1001" has two SEOs, so index 1 is its last. "CC9999" has none
        // and gives 0 rather than null.
        assertEquals(Integer.valueOf(2), exact.getSEOTotal());
        assertEquals("SEO-7A12-002", exact.getSingleSEO(1).getSEOID().getSEOID());
        SEOResultType none = response.getGetSEOResult(1);
        assertEquals("CC9999", none.getCCID());
        assertEquals(TMF2SEOTranslationStatusType.NOMATCH, none.getTranslationResult());
        assertEquals(Integer.valueOf(0), none.getSEOTotal());
        // Only checks that a Response_ID is present, not what it holds.
        assertNotNull(response.getResponseInfo().getResponse_ID());
    }

    @Test
    public void getSEOFuzzyMatchesCCIDsThatBeginWithTheKey() throws Exception {
        GetSEOFuzzyRequestType request = new GetSEOFuzzyRequestType();
        // "CC10" matches by prefix: three SEOs, of which the third is "SEO-8286-42A".
        request.setCCID(ccids("CC10"));
        SEOResultType fuzzy = proxy.getSEOFuzzy(request).getSEOResult(0);

        assertEquals(TMF2SEOTranslationStatusType.FUZZYMATCH, fuzzy.getTranslationResult());
        assertEquals(Integer.valueOf(3), fuzzy.getSEOTotal());
        assertEquals("SEO-8286-42A", fuzzy.getSingleSEO(2).getSEOID().getSEOID());
    }

    @Test
    public void refusedRequestArrivesAsErrorType() throws Exception {
        try {
            // An empty request holds no CCID. The service answers with a fault, which the proxy
            // throws as a checked ErrorType carrying its code, description, component and
            // operation.
            proxy.getSEO(new GetSEORequestType());
            fail("the service refuses a request with no CCID");
        } catch (ErrorType error) {
            assertEquals(ErrorCodeType.INVALIDREQUEST, error.getErrorCode());
            assertEquals("The request holds no CCID", error.getDescription());
            assertEquals("SEOTranslationService", error.getComponent());
            assertEquals("getSEO", error.getOperation());
        }
    }
}
