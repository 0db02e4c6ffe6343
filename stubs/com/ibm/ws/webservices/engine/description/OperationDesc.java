// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One operation of a port: its body parameters, its return part and its declared faults.
 */
public class OperationDesc {
    private final String name;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final Map options = new HashMap();
    private Style style;
    private Use use;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
        this.faults = faults;
    }

    public String getName() {
        return name;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturnParamDesc() {
        return returnDesc;
    }

    public FaultDesc[] getFaults() {
        return faults;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public void setUse(Use use) {
        this.use = use;
    }
}
