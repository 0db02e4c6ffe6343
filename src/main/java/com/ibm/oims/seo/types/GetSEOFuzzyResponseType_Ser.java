/*
 * Writes a GetSEOFuzzyResponseType bean as XML for the web services engine. serialize opens the
 * element named by the caller. addElements then writes one SEOResult child per array item and a
 * single ResponseInfo child, and endElement closes the element. The QName constants are static,
 * built once through QNameTable and shared by every instance.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetSEOFuzzyResponseType_Ser extends BeanSerializer {
	
	public GetSEOFuzzyResponseType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes, Object value,
				SerializationContext context)
			throws java.io.IOException {
		
		// addAttributes runs before startElement, and its result becomes the element's attribute
		// set. Since it returns the input untouched, only the caller's attributes appear.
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
		GetSEOFuzzyResponseType bean = (GetSEOFuzzyResponseType)value;
		QName propQName;
		Object propValue;
		
		propQName = SEO_RESULT_QNAME;
		propValue = bean.getSEOResult();
		// A null or zero-length result array writes no SEOResult elements. Array.getLength throws
		// IllegalArgumentException if the getter returns something that is not an array.
		if (propValue != null) {
			int length = java.lang.reflect.Array.getLength(propValue);
			for(int i = 0; i < length; i++) {
				serializeChild(propQName, null,
						java.lang.reflect.Array.get(propValue, i),
						SEO_RESULT_XML_TYPE, true, null, context);
			}
		}
		
		propQName = RESPONSE_INFO_QNAME;
		propValue = bean.getResponseInfo();
		// Unlike the array, ResponseInfo has no null check: it is handed to serializeChild
		// whatever the getter returns, null included, with the flag set to true.
		serializeChild(propQName, null,
				propValue,
				SEO_RESPONSE_INFO_XML_TYPE, true, null, context);
	}
	
	private static final javax.xml.namespace.QName SEO_RESULT_XML_TYPE =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResultType");
	private static final javax.xml.namespace.QName SEO_RESPONSE_INFO_XML_TYPE =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType");
	private static final javax.xml.namespace.QName RESPONSE_INFO_QNAME =
		QNameTable.createQName("", "ResponseInfo");
	private static final javax.xml.namespace.QName SEO_RESULT_QNAME =
		QNameTable.createQName("", "SEOResult");
}
