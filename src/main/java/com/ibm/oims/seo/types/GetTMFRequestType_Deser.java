/*
 * Rebuilds a GetTMFRequestType from parsed XML. createValue gives an empty bean, and the engine
 * offers each child through the try methods, which return true once they have stored it.
 * ClientInfo arrives as a single object, and all SEOID elements arrive together as one list.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetTMFRequestType_Deser extends BeanDeserializer {
	
	public GetTMFRequestType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() {
		value = new GetTMFRequestType();
	}
	
	/**
	 * No field comes from plain text or an attribute, so both string methods return false.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// == works only if the engine passes the same QName instance that QNameTable created.
		if (qName == CLIENT_INFO_QNAME) {
			((GetTMFRequestType) value).setClientInfo((com.ibm.oims.seo.types.ClientInfoType) objValue);
			return true;
		}
		else {
			return false;
		}
	}
	
	protected boolean tryElementSetFromList(QName qName, java.util.List listValue){
		if (qName == SEOID_QNAME) {
			// An exactly sized array is filled by toArray in place, so four SEOID items become an
			// SEOIDType[4].
			SEOIDType[] array = new SEOIDType[listValue.size()];
			listValue.toArray(array);
			((GetTMFRequestType) value).setSEOID(array);
			return true;
		}
		else {
			return false;
		}
	}
	
	private static final javax.xml.namespace.QName CLIENT_INFO_QNAME =
		QNameTable.createQName("", "ClientInfo");
	private static final javax.xml.namespace.QName SEOID_QNAME =
		QNameTable.createQName("", "SEOID");
}
