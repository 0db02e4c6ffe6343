// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings of one call: its operation, SOAPAction and encoding style.
 */
public class MessageContext implements Cloneable {
    private final WebServicesEngine engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String encodingStyle = "";
    private Map<String, Object> properties = new HashMap<String, Object>();

    public MessageContext(WebServicesEngine engine) {
        this.engine = engine;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    /**
     * The SOAPAction header's value, or null when no header is sent.
     */
    public String getSOAPActionURI() {
        return useSOAPAction ? soapActionURI : null;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public TypeMapping getTypeMapping() {
        return engine.getTypeMapping(encodingStyle);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = new HashMap<String, Object>(properties);
        return copy;
    }
}
