/*
 * Describes GetSEOResponseType to the engine and creates its serializer and deserializer. A static
 * block fills one shared TypeDesc at class load with the repeated GetSEOResult element and the
 * ResponseInfo element. Each factory call wraps that TypeDesc in a new instance.
 */
package com.ibm.oims.seo.types;

import javax.xml.namespace.QName;

public class GetSEOResponseType_Helper {
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(GetSEOResponseType.class);
	
	static {
		typeDesc.setOption("buildNum", "gm1216.01");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("getSEOResult");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "GetSEOResult"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResultType"));
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("responseInfo");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ResponseInfo"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://types.seo.oims.ibm.com/SEOType", "SEOResponseInfoType"));
		// Unlike ClientInfo in the request helpers, ResponseInfo is not marked min-occurs zero.
		typeDesc.addFieldDesc(field);
		
	}
	
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		String mechType, 
			Class _javaType,  
		QName _xmlType) {
			return
			new GetSEOResponseType_Ser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * mechType is not used, and a new deserializer comes back on each call.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		String mechType, 
			Class _javaType,  
		QName _xmlType) {
			return
			new GetSEOResponseType_Deser(_javaType, _xmlType, typeDesc);
	}
	
}
