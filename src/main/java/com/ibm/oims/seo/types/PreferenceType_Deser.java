/*
 * Fills a PreferenceType while its XML is parsed: createValue makes the empty bean, then each
 * parsed child is offered to the try methods, which set the matching property and return true, or
 * return false for names they don't cover.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PreferenceType_Deser extends BeanDeserializer {
	private static final QName SEO_ID = QNameTable.createQName("", "SEOID");

	private static final QName SEO_TYPES = QNameTable.createQName("",
			"SEOTypes");

	public PreferenceType_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new PreferenceType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName,
			String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// QNames are compared by reference, so only the very QName object held in SEO_TYPES
		// matches.
		if (qName == SEO_TYPES) {
			((PreferenceType) value)
					.setSEOTypes((SEOTypes) objValue);
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == SEO_ID) {
			// The list of SEOID values is copied into an array sized to it, e.g. two SEOID
			// elements give a String[2].
			String[] array = new String[listValue.size()];
			array = (String[]) listValue.toArray(array);
			((PreferenceType) value).setSEOID(array);
			return true;
		} else {
			return false;
		}
	}

}
