/*
 * Rebuilds a GetTMFResponseType from parsed XML. createValue makes an empty bean, then the engine
 * offers each child through the try methods, which return true only after storing it. ResponseInfo
 * comes as one object, and the TMFResult elements come as one list.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetTMFResponseType_Deser extends BeanDeserializer {
	
	public GetTMFResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() {
		value = new GetTMFResponseType();
	}
	
	/**
	 * Neither field is simple text or an attribute, so nothing is set here.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// Names are matched by reference, which relies on the engine passing the instance
		// QNameTable made.
		if (qName == RESPONSE_INFO_QNAME) {
			((GetTMFResponseType) value).setResponseInfo((com.ibm.oims.seo.types.SEOResponseInfoType) objValue);
			return true;
		}
		else {
			return false;
		}
	}
	
	protected boolean tryElementSetFromList(QName qName, java.util.List listValue){
		if (qName == TMF_RESULT_QNAME) {
			// Five TMFResult items turn into a TMFResultType[5], and an empty list gives a
			// zero-length array rather than null.
			TMFResultType[] array = new TMFResultType[listValue.size()];
			listValue.toArray(array);
			((GetTMFResponseType) value).setTMFResult(array);
			return true;
		}
		else {
			return false;
		}
	}
	
	private static final javax.xml.namespace.QName RESPONSE_INFO_QNAME =
		QNameTable.createQName("", "ResponseInfo");
	private static final javax.xml.namespace.QName TMF_RESULT_QNAME =
		QNameTable.createQName("", "TMFResult");
}
