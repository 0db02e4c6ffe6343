// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.client;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The HTTP transport to one endpoint address.
 */
public class Connection {
    private final URL url;

    public Connection(URL url) {
        this.url = url;
    }

    /**
     * POSTs one SOAP message, with a SOAPAction header unless soapAction is null, and returns the
     * connection for its answer.
     */
    public HttpURLConnection post(String soapAction, byte[] message) throws IOException {
        HttpURLConnection http = (HttpURLConnection) url.openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        if (soapAction != null) {
            http.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(message);
        }
        return http;
    }
}
