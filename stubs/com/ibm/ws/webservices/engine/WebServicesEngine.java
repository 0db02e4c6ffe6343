// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine of one client Service: its type mappings, one per encoding style, and the properties
 * that its stubs share with them (among them "lastStubMapping").
 */
public class WebServicesEngine {
    private final Map<String, TypeMapping> typeMappings = new HashMap<String, TypeMapping>();
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public synchronized TypeMapping getTypeMapping(String encodingStyle) {
        return typeMappings.computeIfAbsent(encodingStyle, style -> new TypeMapping());
    }

    public synchronized Object getProperty(String name) {
        return properties.get(name);
    }

    public synchronized void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public synchronized List<String> getPropertyNames() {
        return new ArrayList<String>(properties.keySet());
    }
}
