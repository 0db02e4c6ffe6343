/*
 * Rebuilds a GetSEORequestType from parsed XML. The engine's BeanDeserializer calls createValue to
 * get an empty bean, then offers each child through the try methods, which return true only when
 * they stored it. ClientInfo arrives as a finished object, and CCID arrives as one list of all the
 * repeated items.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetSEORequestType_Deser extends BeanDeserializer {
	
	public GetSEORequestType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() {
		value = new GetSEORequestType();
	}
	
	/**
	 * Neither field is a simple string or an attribute, so nothing is taken here.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}
	
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// Names are compared with ==, so a match relies on the engine handing over the same QName
		// instance that QNameTable produced.
		if (qName == CLIENT_INFO_QNAME) {
			((GetSEORequestType) value).setClientInfo((com.ibm.oims.seo.types.ClientInfoType) objValue);
			return true;
		}
		else {
			return false;
		}
	}
	
	protected boolean tryElementSetFromList(QName qName, java.util.List listValue){
		if (qName == CCID_QNAME) {
			// Sizing the array exactly lets toArray fill it in place. Three CCID items give a
			// CCIDType[3], and an empty list gives a zero-length array.
			CCIDType[] array = new CCIDType[listValue.size()];
			listValue.toArray(array);
			((GetSEORequestType) value).setCCID(array);
			return true;
		}
		else {
			return false;
		}
	}
	
	private static final javax.xml.namespace.QName CCID_QNAME =
		QNameTable.createQName("", "CCID");
	private static final javax.xml.namespace.QName CLIENT_INFO_QNAME =
		QNameTable.createQName("", "ClientInfo");
}
