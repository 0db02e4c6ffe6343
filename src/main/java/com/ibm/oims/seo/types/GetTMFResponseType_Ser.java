/*
 * Writes a GetTMFResponseType bean as XML: serialize opens the element with the caller's
 * attributes unchanged, emits child elements for the bean's properties, then closes the element.
 * Child names and types come from the static QNames, which match those the helper registers.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetTMFResponseType_Ser extends BeanSerializer {
	private static final QName SEO_RESPONSE_INFO_TYPE = QNameTable.createQName(
			"http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType");
	private static final QName RESPONSE_INFO = QNameTable.createQName("",
			"ResponseInfo");
	private static final QName TMF_RESULT_TYPE = QNameTable.createQName(
			"http://types.seo.oims.ibm.com/SEOType", "TMFResultType");
	private static final QName TMF_RESULT = QNameTable.createQName("", "TMFResult");

	public GetTMFResponseType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The start tag must be written before addElements so the children nest inside it, and
		// endElement closes it only after them.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		GetTMFResponseType bean = (GetTMFResponseType) value;
		Object propValue = null;
		QName propQName = TMF_RESULT;
		propValue = bean.getTMFResult();
		if (propValue != null) {
			// Each array entry becomes its own TMFResult element in array order, e.g. a
			// three-entry array yields three sibling TMFResult elements; a null array writes none.
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						TMF_RESULT_TYPE, true, null, context);
			}
		}
		propQName = RESPONSE_INFO;
		propValue = bean.getResponseInfo();
		// ResponseInfo is handed to serializeChild whether or not it is null, and after all
		// TMFResult elements, so it always follows them in the output.
		serializeChild(propQName, null, propValue, SEO_RESPONSE_INFO_TYPE,
				true, null, context);
	}
}
