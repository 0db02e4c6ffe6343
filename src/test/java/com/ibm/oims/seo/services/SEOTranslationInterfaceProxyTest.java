/*
 * Tests how SEOTranslationInterfaceProxy gets and redirects its port. The port can come from a
 * fresh locator's default address, from a locator bound under JNDI_NAME in an in-memory naming
 * provider, or from an address given to setEndpoint. Before each test two local services start, so
 * a test can move a proxy from one to the other. After each test both services stop and the system
 * properties that bind and the debug test set are cleared. assertAnswers is the shared proof that
 * a proxy reaches a live service, and BoundLocator counts how many ports the proxy asks the bound
 * locator for.
 */
package com.ibm.oims.seo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.oims.seo.types.GetSEOFuzzyRequestType;
import com.ibm.oims.seo.types.GetSEORequestType;
import com.ibm.oims.seo.types.GetTMFRequestType;
import com.ibm.oims.seo.types.SEOIDType;
import com.ibm.ws.webservices.engine.NoEndPointException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.rpc.ServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.SEOTranslationServiceStandIn;

/**
 * The proxy finds, reports and changes its port, from the locator or from JNDI.
 */
public class SEOTranslationInterfaceProxyTest {
    /**
     * bind uses this name too, so the proxy's own lookup finds whatever a test binds here.
     */
    private static final String JNDI_NAME = "java:comp/env/service/SEOTranslationService";

    private SEOTranslationServiceStandIn service;
    private SEOTranslationServiceStandIn other;

    @Before
    public void startServices() throws Exception {
        service = new SEOTranslationServiceStandIn(0);
        other = new SEOTranslationServiceStandIn(0);
    }

    @After
    public void stopServicesAndNaming() {
        service.stop();
        other.stop();
        // Clearing these stops a later test from building its InitialContext from this test's
        // provider, or printing debug output it did not ask for.
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.clearProperty("org.osjava.sj.jndi.shared");
        System.clearProperty("DEBUG_PROXY");
    }

    /**
     * Configures the in-memory naming provider, as an application server would, and binds the
     * service under the proxy's name unless it is null.
     */
    private static void bind(SEOTranslationService bound) throws Exception {
        // Both properties must be set before the InitialContext is made. The shared flag lets the
        // proxy's own InitialContext see the bindings made through this one.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        InitialContext context = new InitialContext();
        // JNDI bind refuses a name that is already bound, and the shared context can keep a
        // binding from an earlier test, so the name is cleared first. A NamingException here only
        // means the name was empty.
        try {
            context.unbind(JNDI_NAME);
        } catch (javax.naming.NamingException notBound) {
            // nothing was bound yet
        }
        // A null argument leaves the name unbound, which is how the failed-lookup test makes the
        // proxy's lookup fail.
        if (bound != null) {
            context.bind(JNDI_NAME, bound);
        }
    }

    private static void assertAnswers(SEOTranslationInterfaceProxy proxy) throws Exception {
        GetTMFRequestType request = new GetTMFRequestType();
        request.setSEOID(new SEOIDType[] { SEOTranslationOperationsTest.seoId("SEO-8286-42A") });
        // The service answers "SEO-8286-42A" with machine type "8286". Reading that value back
        // through the whole chain shows the call reached a running service.
        assertEquals("8286", proxy.getTMF(request).getTMFResult(0).getSingleSEO(0).getTypeModel().getMachineType());
    }

    /**
     * A locator, as the server binds it, whose port is at the given address; it counts the ports it
     * gives.
     */
    private static class BoundLocator extends SEOTranslationServiceLocator {
        private final String address;
        private int ports;

        BoundLocator(String address) {
            this.address = address;
        }

        /**
         * Every port the proxy takes through the no-argument method goes to address, and each
         * request adds one to ports.
         */
        public SEOTranslationInterface getSEOTranslationServiceSOAPPort() throws ServiceException {
            ports++;
            try {
                return getSEOTranslationServiceSOAPPort(new URL(address));
            } catch (java.net.MalformedURLException e) {
                // A malformed address is wrapped in ServiceException, the only checked exception
                // this method declares.
                throw new ServiceException(e);
            }
        }
    }

    @Test
    public void setEndpointSendsTheNextCallsToTheNewAddress() throws Exception {
        SEOTranslationInterfaceProxy proxy = new SEOTranslationInterfaceProxy();
        // Before setEndpoint is called, the proxy reports the default address of a plain locator.
        assertEquals(new SEOTranslationServiceLocator().getSEOTranslationServiceSOAPPortAddress(), proxy.getEndpoint());

        proxy.setEndpoint(service.getAddress());
        assertAnswers(proxy);
        // With the first service stopped, the second assertAnswers can only pass if the call
        // really went to other's address.
        service.stop();
        proxy.setEndpoint(other.getAddress());
        assertEquals(other.getAddress(), proxy.getEndpoint());
        assertAnswers(proxy);
    }

    @Test
    public void endpointSetBeforeThePortIsRebuiltIsPushedOntoIt() throws Exception {
        SEOTranslationInterfaceProxy proxy = new SEOTranslationInterfaceProxy();
        // The endpoint is set before useJNDI(false). The call still reaching service shows that
        // the earlier address is kept on the port the proxy uses afterwards.
        proxy.setEndpoint(service.getAddress());
        proxy.useJNDI(false);
        assertAnswers(proxy);
    }

    @Test
    public void stubWithoutEndpointRefusesEveryCall() throws Exception {
        // A stub built with a null URL has no connection. Each of the three operations must throw
        // NoEndPointException rather than send anything.
        SEOTranslationSoapBindingStub stub = new SEOTranslationSoapBindingStub(null, null);
        try {
            stub.getTMF(new GetTMFRequestType());
            fail("getTMF went out with no endpoint");
        } catch (NoEndPointException expected) {
        }
        try {
            stub.getSEO(new GetSEORequestType());
            fail("getSEO went out with no endpoint");
        } catch (NoEndPointException expected) {
        }
        try {
            stub.getSEOFuzzy(new GetSEOFuzzyRequestType());
            fail("getSEOFuzzy went out with no endpoint");
        } catch (NoEndPointException expected) {
        }
    }

    @Test
    public void boundServiceGivesThePort() throws Exception {
        BoundLocator bound = new BoundLocator(service.getAddress());
        bind(bound);
        SEOTranslationInterfaceProxy proxy = new SEOTranslationInterfaceProxy();

        // Building the proxy asked the bound locator for exactly one port, and the proxy's
        // endpoint is that locator's address.
        assertEquals(1, bound.ports);
        assertEquals(service.getAddress(), proxy.getEndpoint());
        assertAnswers(proxy);
    }

    @Test
    public void useJNDIFalseTakesThePortFromTheLocator() throws Exception {
        BoundLocator bound = new BoundLocator(service.getAddress());
        bind(bound);
        SEOTranslationInterfaceProxy proxy = new SEOTranslationInterfaceProxy();
        proxy.useJNDI(false);

        // ports is still one after useJNDI(false) and getSEOTranslationInterface, so no second
        // port was requested from the bound locator, yet the proxy still reaches service.
        assertNotNull(proxy.getSEOTranslationInterface());
        assertEquals(1, bound.ports);
        assertAnswers(proxy);
    }

    @Test
    public void failedLookupWithJNDIOnlyLeavesNoPortAndPrintsWhenDebugging() throws Exception {
        // Unbinding the name makes the lookup fail. With DEBUG_PROXY set to TRUE, the proxy prints
        // that failure to System.out, which is captured here.
        bind(null);
        System.setProperty("DEBUG_PROXY", "TRUE");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            SEOTranslationInterfaceProxy proxy = new SEOTranslationInterfaceProxy();
            // With useJNDIOnly(true), a failed lookup gives no port at all rather than falling
            // back to a locator.
            proxy.useJNDIOnly(true);
            assertNull(proxy.getSEOTranslationInterface());
        } finally {
            // System.out is restored in finally, so a failing assertion cannot leave it redirected
            // for later tests.
            System.setOut(stdout);
        }
        // The printed line names the NamingException and the name that was looked up.
        assertTrue(printed.toString(), printed.toString().contains("JNDI lookup failure: javax.naming.NamingException: " + JNDI_NAME));
    }

    @Test
    public void stubsOfOneOrOfTwoServicesAllAnswer() throws Exception {
        // Two proxies at one address both answer. After that, one locator gives two working ports
        // in a row, each returning model "002" for "SEO-7A12-002".
        SEOTranslationInterfaceProxy first = new SEOTranslationInterfaceProxy();
        SEOTranslationInterfaceProxy second = new SEOTranslationInterfaceProxy();
        first.setEndpoint(service.getAddress());
        second.setEndpoint(service.getAddress());
        assertAnswers(first);
        assertAnswers(second);

        SEOTranslationServiceLocator locator = new SEOTranslationServiceLocator();
        URL address = new URL(service.getAddress());
        GetTMFRequestType request = new GetTMFRequestType();
        request.setSEOID(new SEOIDType[] { SEOTranslationOperationsTest.seoId("SEO-7A12-002") });
        for (int i = 0; i < 2; i++) {
            SEOTranslationInterface port = locator.getSEOTranslationServiceSOAPPort(address);
            assertEquals("002", port.getTMF(request).getTMFResult(0).getSingleSEO(0).getTypeModel().getModel());
        }
    }
}
