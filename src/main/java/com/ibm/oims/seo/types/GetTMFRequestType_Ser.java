/*
 * Writes a GetTMFRequestType as XML. serialize opens the element, addElements writes one SEOID
 * child per array item and then one ClientInfo child, and endElement closes the element. Children
 * go out in the order the helper lists them.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetTMFRequestType_Ser extends BeanSerializer {
	
	public GetTMFRequestType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes, Object value,
				SerializationContext context)
			throws java.io.IOException {
		
		// The attribute set must be ready when startElement opens the tag, so addAttributes is
		// evaluated as its argument. Here it passes the caller's set through.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context)
					throws java.io.IOException {
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {
		GetTMFRequestType bean = (GetTMFRequestType)value;
		QName propQName;
		Object propValue;
		
		propQName = SEOID_QNAME;
		propValue = bean.getSEOID();
		// Two SEOID items give two SEOID elements typed SEOIDType, and a null or zero-length array
		// gives none. Array.getLength rejects a non-array with IllegalArgumentException.
		if (propValue != null) {
			int length = java.lang.reflect.Array.getLength(propValue);
			for(int i = 0; i < length; i++) {
				serializeChild(propQName, null,
						java.lang.reflect.Array.get(propValue, i),
						SEOID_XML_TYPE, true, null, context);
			}
		}
		
		propQName = CLIENT_INFO_QNAME;
		propValue = bean.getClientInfo();
		// The false flag here contrasts with the true passed for ResponseInfo in the response
		// serializers. The helper marks ClientInfo as min-occurs zero.
		serializeChild(propQName, null,
				propValue,
				CLIENT_INFO_XML_TYPE, false, null, context);
	}
	
	private static final javax.xml.namespace.QName SEOID_XML_TYPE =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOIDType");
	private static final javax.xml.namespace.QName CLIENT_INFO_QNAME =
		QNameTable.createQName("", "ClientInfo");
	private static final javax.xml.namespace.QName CLIENT_INFO_XML_TYPE =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "ClientInfoType");
	private static final javax.xml.namespace.QName SEOID_QNAME =
		QNameTable.createQName("", "SEOID");
}
