/*
 * Writes a PreferenceType bean as XML: serialize opens the element with the given attributes
 * unchanged, writes the SEOID entries and then SEOTypes as children, and closes it.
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

public class PreferenceType_Ser extends BeanSerializer {
	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName SEO_TYPES = QNameTable.createQName("",
			"SEOTypes");

	private static final QName PREFERENCE_SEO_TYPES_TYPE = QNameTable
			.createQName("http://types.seo.oims.ibm.com/SEOType",
					">PreferenceType>SEOTypes");

	private static final QName SEO_ID = QNameTable.createQName("", "SEOID");

	public PreferenceType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		PreferenceType bean = (PreferenceType) value;
		Object propValue = null;
		QName propQName = SEO_ID;
		propValue = bean.getSEOID();
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				// A non-null entry is written as a plain text element when the context doesn't ask
				// for xsi:type; null entries, or any entry when xsi:type is wanted, go through
				// serializeChild with the xsd:string type. For example, ["A", null] without
				// xsi:type gives one simple SEOID element holding A and one serializeChild call
				// for the null.
				if (Array.get(propValue, i) != null
						&& !context.shouldSendXSIType()) {
					context.simpleElement(propQName, null, Array.get(propValue,
							i).toString());
				} else {
					serializeChild(propQName, null, Array.get(propValue, i),
							STRING_TYPE, true, null, context);
				}
			}
		}
		// SEOTypes is written after all SEOID elements and is passed to serializeChild even when
		// it is null.
		propQName = SEO_TYPES;
		propValue = bean.getSEOTypes();
		serializeChild(propQName, null, propValue, PREFERENCE_SEO_TYPES_TYPE,
				false, null, context);
	}
}
