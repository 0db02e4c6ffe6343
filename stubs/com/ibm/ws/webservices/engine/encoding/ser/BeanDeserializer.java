// Stand-in for the SOAP engine the project imports; see README.md, "Stand-ins".
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Base of the project's _Deser classes, which set the bean through the try methods. A bean with no
 * _Helper of its own is made by its no-arg constructor and left as made.
 */
public class BeanDeserializer implements Deserializer {
    private final Class javaType;
    private final TypeDesc typeDesc;
    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        try {
            value = javaType.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Each attribute goes to tryAttributeSetFromString; one it declines is set through the
     * TypeDesc's AttributeDesc of that name. Each child is matched to its ElementDesc: a repeating
     * field hands all its children on as one list, a simple-typed child goes on as text, any other
     * child as the object its own type reads.
     */
    public Object deserialize(Element element, DeserializationContext context) {
        createValue();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            QName qName = DeserializationContext.getQName(attribute);
            FieldDesc field = getField(qName, AttributeDesc.class);
            if (!tryAttributeSetFromString(qName, attribute.getNodeValue()) && field != null) {
                setProperty(field, ((SimpleDeserializer) context.getDeserializer(field.getXmlType())).makeValue(attribute.getNodeValue()));
            }
        }
        Map<QName, List<Element>> children = new LinkedHashMap<QName, List<Element>>();
        for (Element child : DeserializationContext.childElements(element)) {
            children.computeIfAbsent(DeserializationContext.getQName(child), name -> new ArrayList<Element>()).add(child);
        }
        for (Map.Entry<QName, List<Element>> entry : children.entrySet()) {
            FieldDesc field = getField(entry.getKey(), ElementDesc.class);
            if (field == null) {
                continue;
            }
            Element first = entry.getValue().get(0);
            if (field.isMaxOccurs()) {
                List list = new ArrayList();
                for (Element child : entry.getValue()) {
                    list.add(context.deserialize(child, field.getXmlType()));
                }
                tryElementSetFromList(entry.getKey(), list);
            } else if (isText(context.getDeserializer(field.getXmlType()))) {
                tryElementSetFromString(entry.getKey(), DeserializationContext.isNil(first) ? null : first.getTextContent());
            } else {
                tryElementSetFromObject(entry.getKey(), context.deserialize(first, field.getXmlType()));
            }
        }
        return value;
    }

    /**
     * Simple types other than enumerations are handed on as text.
     */
    private static boolean isText(Deserializer deserializer) {
        return deserializer instanceof SimpleDeserializer && !(deserializer instanceof EnumDeserializer);
    }

    private FieldDesc getField(QName xmlName, Class kind) {
        return typeDesc == null ? null : typeDesc.getField(xmlName, kind);
    }

    private void setProperty(FieldDesc field, Object propertyValue) {
        try {
            new PropertyDescriptor(field.getFieldName(), value.getClass()).getWriteMethod().invoke(value, propertyValue);
        } catch (IntrospectionException | ReflectiveOperationException e) {
            throw new JAXRPCException(e);
        }
    }

    public String getMechanismType() {
        return Serializer.MECHANISM;
    }
}
