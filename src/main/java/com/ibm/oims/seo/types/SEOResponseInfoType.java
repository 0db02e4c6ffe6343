/*
 * Plain bean for the response metadata of an answer: five String properties with getters and
 * setters, all null until set, with no checks on their values.
 */
package com.ibm.oims.seo.types;

/**
 * Data bean for the ResponseInfo of every answer. The helper maps all five fields to attributes.
 */
public class SEOResponseInfoType {

    /**
     * The bean property is response_ID, matching getResponse_ID; the helper maps it to the XML
     * attribute Response_ID.
     */
    private String response_ID;

    private String serverName;

    private String serviceName;

    private String clientName;

    /**
     * Status is kept as free text, and no set of allowed values is enforced here.
     */
    private String status;

    public SEOResponseInfoType() {
    }

    public String getResponse_ID() {
        return response_ID;
    }

    public void setResponse_ID(String response_ID) {
        this.response_ID = response_ID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
