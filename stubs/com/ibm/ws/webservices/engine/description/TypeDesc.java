// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The XML form of a bean class: its attribute and element fields.
 */
public class TypeDesc {
    private final Class javaType;
    private final Map options = new HashMap();
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

    public TypeDesc(Class javaType) {
        this.javaType = javaType;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /**
     * Returns the field of the given kind (AttributeDesc or ElementDesc) with this XML name, or
     * null.
     */
    public FieldDesc getField(QName xmlName, Class kind) {
        for (FieldDesc field : fields) {
            if (kind.isInstance(field) && field.getXmlName().equals(xmlName)) {
                return field;
            }
        }
        return null;
    }
}
