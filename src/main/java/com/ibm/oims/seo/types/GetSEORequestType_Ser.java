/*
 * Writes a GetSEORequestType as XML. serialize opens the element, addElements writes one CCID
 * child per array item followed by one ClientInfo child, and endElement closes the element. The
 * child order matches the order of the field descriptions in the helper.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetSEORequestType_Ser extends BeanSerializer {
	
	public GetSEORequestType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes, Object value,
				SerializationContext context)
			throws java.io.IOException {
		
		// startElement has to come before the children and endElement after them, or the children
		// would not nest inside this element.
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
		GetSEORequestType bean = (GetSEORequestType)value;
		QName propQName;
		Object propValue;
		
		propQName = CCID_QNAME;
		propValue = bean.getCCID();
		// A null or empty CCID array writes no CCID elements. Each item i is fetched by reflection
		// and written under the same element name.
		if (propValue != null) {
			int length = java.lang.reflect.Array.getLength(propValue);
			for(int i = 0; i < length; i++) {
				serializeChild(propQName, null,
						java.lang.reflect.Array.get(propValue, i),
						CCID_XML_TYPE, true, null, context);
			}
		}
		
		propQName = CLIENT_INFO_QNAME;
		propValue = bean.getClientInfo();
		// ClientInfo is passed with the flag false, whereas the ResponseInfo children of the
		// response serializers pass true. The helper marks ClientInfo as min-occurs zero.
		serializeChild(propQName, null,
				propValue,
				CLIENT_INFO_XML_TYPE, false, null, context);
	}
	
	private static final javax.xml.namespace.QName CCID_XML_TYPE =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CCIDType");
	private static final javax.xml.namespace.QName CCID_QNAME =
		QNameTable.createQName("", "CCID");
	private static final javax.xml.namespace.QName CLIENT_INFO_QNAME =
		QNameTable.createQName("", "ClientInfo");
	private static final javax.xml.namespace.QName CLIENT_INFO_XML_TYPE =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "ClientInfoType");
}
