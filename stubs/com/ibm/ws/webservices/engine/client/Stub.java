// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Base of a generated port stub. The endpoint address is the stub's own; every other property is
 * the engine's, shared by the stubs of one Service as its type mappings are.
 */
public abstract class Stub implements javax.xml.rpc.Stub {
    private static final QName FAULT = QNameTable.createQName(SerializationContext.SOAPENV, "Fault");

    protected javax.xml.rpc.Service service;
    protected WebServicesEngine engine;
    protected MessageContext[] messageContexts;
    protected URL cachedEndpoint;
    protected Connection connection;

    /**
     * Setting the endpoint address moves the stub's endpoint and connection, so the next call
     * goes there.
     */
    public void _setProperty(String name, Object value) {
        if (!ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            engine.setProperty(name, value);
            return;
        }
        try {
            cachedEndpoint = new URL((String) value);
        } catch (MalformedURLException e) {
            throw new JAXRPCException(e);
        }
        connection = ((Service) service).getConnection(cachedEndpoint);
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return engine.getProperty(name);
    }

    public Iterator _getPropertyNames() {
        List<String> names = engine.getPropertyNames();
        names.add(ENDPOINT_ADDRESS_PROPERTY);
        return names.iterator();
    }

    protected TypeMapping getTypeMapping(String encodingStyle) {
        return engine.getTypeMapping(encodingStyle);
    }

    /**
     * A call's settings all come from its MessageContext and its Invoke, so the stub has nothing
     * of its own to add to them.
     */
    protected void primeMessageContext(MessageContext messageContext) {
    }

    /**
     * The stand-in reads each answer as its declared class already, so the only conversion left
     * is the cast, which fails for any other value.
     */
    protected Object convert(Object value, Class type) {
        return type.cast(value);
    }

    /**
     * One call: the parameters go out as the body elements their ParameterDescs name, and the
     * body's first element comes back, read as the return ParameterDesc's type.
     */
    public static class Invoke {
        private final Connection connection;
        private final MessageContext messageContext;
        private final Object[] parameters;

        public Invoke(Stub stub, Connection connection, MessageContext messageContext, Object[] parameters) {
            this.connection = connection;
            this.messageContext = messageContext;
            this.parameters = parameters;
        }

        public Vector invoke() throws WebServicesFault {
            OperationDesc operation = messageContext.getOperation();
            TypeMapping typeMapping = messageContext.getTypeMapping();
            try {
                StringWriter request = new StringWriter();
                SerializationContext out = new SerializationContext(request, typeMapping);
                out.startEnvelope();
                ParameterDesc[] params = operation.getParameters();
                for (int i = 0; i < params.length; i++) {
                    out.serialize(params[i].getQName(), null, parameters[i], params[i].getTypeQName(), true);
                }
                out.endEnvelope();
                HttpURLConnection http = connection.post(messageContext.getSOAPActionURI(),
                        request.toString().getBytes(StandardCharsets.UTF_8));
                int status = http.getResponseCode();
                Element answer = readAnswer(status < 400 ? http.getInputStream() : http.getErrorStream());
                DeserializationContext in = new DeserializationContext(typeMapping);
                if (answer != null && DeserializationContext.getQName(answer) == FAULT) {
                    throw readFault(answer, operation, in);
                }
                if (answer == null || status != HttpURLConnection.HTTP_OK) {
                    throw new WebServicesFault("HTTP " + status + " " + http.getResponseMessage() + " with no SOAP answer");
                }
                Vector result = new Vector();
                result.add(new ParamValue(in.deserialize(answer, operation.getReturnParamDesc().getTypeQName())));
                return result;
            } catch (IOException | RuntimeException e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        /**
         * The first body element of an answer, or null when the answer is not a SOAP message.
         */
        private static Element readAnswer(InputStream in) throws IOException {
            if (in == null) {
                return null;
            }
            try (InputStream body = in) {
                return DeserializationContext.readBody(body);
            } catch (SAXException e) {
                return null;
            }
        }

        /**
         * A detail element that the operation declares as a fault is read by that FaultDesc's type
         * into the fault's user exception.
         */
        private static WebServicesFault readFault(Element fault, OperationDesc operation, DeserializationContext in) {
            String faultString = null;
            List<Element> details = List.of();
            for (Element part : DeserializationContext.childElements(fault)) {
                if ("faultstring".equals(part.getLocalName())) {
                    faultString = part.getTextContent();
                } else if ("detail".equals(part.getLocalName())) {
                    details = DeserializationContext.childElements(part);
                }
            }
            WebServicesFault result = new WebServicesFault(faultString);
            for (Element detail : details) {
                for (FaultDesc declared : operation.getFaults()) {
                    if (declared.getQName().equals(DeserializationContext.getQName(detail))) {
                        result.setUserException((Exception) in.deserialize(detail, declared.getXmlType()));
                    }
                }
            }
            return result;
        }
    }
}
