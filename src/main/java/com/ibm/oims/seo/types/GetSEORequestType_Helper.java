/*
 * Describes GetSEORequestType to the engine and hands out its serializer and deserializer. The
 * static block fills one shared TypeDesc at class load with two element descriptions, CCID then
 * ClientInfo. Both factory methods pass that same TypeDesc to a new instance on each call.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

public class GetSEORequestType_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(GetSEORequestType.class);
	
	static {
		typeDesc.setOption("buildNum", "gm1216.01");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("CCID");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CCID"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "CCIDType"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("clientInfo");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ClientInfo"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "ClientInfoType"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		
	}
	
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	/**
	 * mechType is ignored, and every call returns a fresh serializer.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
			Class _javaType,  
		QName _xmlType) {
			return
			new GetSEORequestType_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
			Class _javaType,  
		QName _xmlType) {
			return
			new GetSEORequestType_Deser(_javaType, _xmlType, typeDesc);
	}
	
}
