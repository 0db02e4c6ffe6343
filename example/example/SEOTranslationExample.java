/*
 * Calls the three operations of the SEO translation service once each through
 * SEOTranslationInterfaceProxy and prints the answers, then sends one more request and prints the
 * ErrorType fault it gets back. main builds each request from the seoId and ccid wrappers and
 * hands the response arrays to the overloaded print methods. Those methods walk results, then
 * SEOs, then features, indenting two more spaces at each level. Every response's ResponseInfo is
 * printed after its results.
 */
package example;

import com.ibm.oims.seo.services.SEOTranslationInterfaceProxy;
import com.ibm.oims.seo.types.CCIDType;
import com.ibm.oims.seo.types.ErrorType;
import com.ibm.oims.seo.types.FeatureType;
import com.ibm.oims.seo.types.GetSEOFuzzyRequestType;
import com.ibm.oims.seo.types.GetSEOFuzzyResponseType;
import com.ibm.oims.seo.types.GetSEORequestType;
import com.ibm.oims.seo.types.GetSEOResponseType;
import com.ibm.oims.seo.types.GetTMFRequestType;
import com.ibm.oims.seo.types.GetTMFResponseType;
import com.ibm.oims.seo.types.SEOIDType;
import com.ibm.oims.seo.types.SEOResponseInfoType;
import com.ibm.oims.seo.types.SEOResultType;
import com.ibm.oims.seo.types.SEOType;
import com.ibm.oims.seo.types.TMFResultType;

/**
 * A caller's part: each operation with IDs of the stand-in's catalogue and one unknown ID, then a
 * request that the service refuses. The endpoint is the first argument, or the proxy's own.
 */
public class SEOTranslationExample {

    public static void main(String[] args) throws Exception {
        SEOTranslationInterfaceProxy proxy = new SEOTranslationInterfaceProxy();
        // Only the first argument is read. With none, the proxy keeps whatever endpoint it already
        // has, and the next print shows it.
        if (args.length > 0) {
            proxy.setEndpoint(args[0]);
        }
        System.out.println("Endpoint: " + proxy.getEndpoint());

        GetTMFRequestType tmfRequest = new GetTMFRequestType();
        tmfRequest.setSEOID(new SEOIDType[] { seoId("SEO-7A12-001"), seoId("SEO-8286-42A"), seoId("SEO-UNKNOWN") });
        GetTMFResponseType tmf = proxy.getTMF(tmfRequest);
        System.out.println("getTMF");
        // Each TMFResult prints its TranslationStatus on one line and then its SEOs, so results
        // appear in the order of the array the service returns.
        for (TMFResultType result : tmf.getTMFResult()) {
            System.out.println("  " + result.getTranslationStatus());
            print(result.getSingleSEO());
        }
        print(tmf.getResponseInfo());

        GetSEORequestType seoRequest = new GetSEORequestType();
        seoRequest.setCCID(new CCIDType[] { ccid("CC1001"), ccid("CC1002"), ccid("CC9999") });
        GetSEOResponseType seo = proxy.getSEO(seoRequest);
        System.out.println("getSEO");
        print(seo.getGetSEOResult());
        print(seo.getResponseInfo());

        GetSEOFuzzyRequestType fuzzyRequest = new GetSEOFuzzyRequestType();
        // CC1001 repeats an ID sent to getSEO, so its line here can be set beside the getSEO
        // output. Each result line shows the CCID attribute the service returned, not the one
        // sent.
        fuzzyRequest.setCCID(new CCIDType[] { ccid("CC1001"), ccid("CC10"), ccid("CC9") });
        GetSEOFuzzyResponseType fuzzy = proxy.getSEOFuzzy(fuzzyRequest);
        System.out.println("getSEOFuzzy");
        print(fuzzy.getSEOResult());
        print(fuzzy.getResponseInfo());

        try {
            // This request has no SEOID array set. A thrown ErrorType is caught and its four
            // fields are printed; any other exception propagates out of main.
            proxy.getTMF(new GetTMFRequestType());
        } catch (ErrorType error) {
            System.out.println("Refused: ErrorCode " + error.getErrorCode() + ", Description " + error.getDescription()
                    + ", component " + error.getComponent() + ", operation " + error.getOperation());
        }
    }

    private static SEOIDType seoId(String id) {
        SEOIDType seoId = new SEOIDType();
        seoId.setSEOID(id);
        return seoId;
    }

    private static CCIDType ccid(String id) {
        CCIDType ccid = new CCIDType();
        ccid.setCCID(id);
        return ccid;
    }

    private static void print(SEOResultType[] results) {
        for (SEOResultType result : results) {
            System.out.println("  CCID " + result.getCCID() + ": " + result.getTranslationResult() + ", SEOTotal " + result.getSEOTotal());
            print(result.getSingleSEO());
        }
    }

    private static void print(SEOType[] seos) {
        // The null test in the loop condition makes a result without SEOs print nothing instead of
        // failing.
        for (int i = 0; seos != null && i < seos.length; i++) {
            System.out.println("    SEO " + seos[i].getSEOID().getSEOID() + ": type-model " + seos[i].getTypeModel().getMachineType()
                    + "-" + seos[i].getTypeModel().getModel());
            for (FeatureType feature : seos[i].getTypeModel().getFeature()) {
                System.out.println("      feature " + feature.getCode() + " " + feature.getType() + " " + feature.getSEO_Indicator());
            }
        }
    }

    private static void print(SEOResponseInfoType info) {
        System.out.println("  ResponseInfo " + info.getResponse_ID() + " from " + info.getServiceName() + " on "
                + info.getServerName() + ": " + info.getStatus());
    }
}
