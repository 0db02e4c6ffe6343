package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a GetSEOFuzzyResponseType as one element. SEOResult children come first, then
 * ResponseInfo, and this is also their order in the output.
 */
public class GetSEOFuzzyResponseType_Ser extends BeanSerializer {
	
	public GetSEOFuzzyResponseType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes, Object value,
				SerializationContext context)
			throws java.io.IOException {
		
		// This type adds no attributes, so the caller's attributes pass through unchanged.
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
		
		propQName = QName_3_127;
		propValue = bean.getSEOResult();
		// A null array writes no SEOResult element at all. Otherwise each entry becomes its own
		// repeated SEOResult element, so an empty array also writes none.
		if (propValue != null) {
			int length = java.lang.reflect.Array.getLength(propValue);
			for(int i = 0; i < length; i++) {
				serializeChild(propQName, null,
						java.lang.reflect.Array.get(propValue, i),
						QName_13_126, true, null, context);
			}
		}
		
		// ResponseInfo has no null check. It always goes to serializeChild, with the flag set
		// true.
		propQName = QName_3_120;
		propValue = bean.getResponseInfo();
		serializeChild(propQName, null,
				propValue,
				QName_13_122, true, null, context);
	}
	
	private static final javax.xml.namespace.QName QName_13_126 =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResultType");
	private static final javax.xml.namespace.QName QName_13_122 =
		QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType");
	private static final javax.xml.namespace.QName QName_3_120 =
		QNameTable.createQName("", "ResponseInfo");
	private static final javax.xml.namespace.QName QName_3_127 =
		QNameTable.createQName("", "SEOResult");
}
