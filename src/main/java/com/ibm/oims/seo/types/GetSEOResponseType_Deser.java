/*
 * Rebuilds a GetSEOResponseType from parsed XML. createValue supplies an empty bean, and the
 * engine then offers each child through the try methods, each returning true only when it stored
 * the value. ResponseInfo comes as one object, and the repeated GetSEOResult elements come as a
 * single list.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetSEOResponseType_Deser extends BeanDeserializer {
	
	public GetSEOResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() {
		value = new GetSEOResponseType();
	}
	
	/**
	 * Both fields are complex types, so no string or attribute value is accepted.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (qName == RESPONSE_INFO_QNAME) {
			((GetSEOResponseType) value).setResponseInfo((com.ibm.oims.seo.types.SEOResponseInfoType) objValue);
			return true;
		}
		else {
			return false;
		}
	}
	
	protected boolean tryElementSetFromList(QName qName, java.util.List listValue){
		// Matches by reference, so it depends on the engine passing the QNameTable instance. The
		// element name is GetSEOResult, not the SEOResult used by the fuzzy response.
		if (qName == GET_SEO_RESULT_QNAME) {
			// Two items yield an SEOResultType[2]. A list element of another type would make
			// toArray throw ArrayStoreException.
			SEOResultType[] array = new SEOResultType[listValue.size()];
			listValue.toArray(array);
			((GetSEOResponseType) value).setGetSEOResult(array);
			return true;
		}
		else {
			return false;
		}
	}
	
	private static final javax.xml.namespace.QName GET_SEO_RESULT_QNAME =
		QNameTable.createQName("", "GetSEOResult");
	private static final javax.xml.namespace.QName RESPONSE_INFO_QNAME =
		QNameTable.createQName("", "ResponseInfo");
}
