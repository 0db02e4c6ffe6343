/*
 * Builds, once per class load, the XML-binding description of GetTMFResponseType and hands it to
 * the matching serializer and deserializer. The static block registers two element fields,
 * TMFResult and ResponseInfo, each tying a bean property to an unqualified element name and a type
 * in the SEOType namespace. The factory methods pass that same shared descriptor into every
 * GetTMFResponseType_Ser and GetTMFResponseType_Deser they create.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class GetTMFResponseType_Helper {
	private static final TypeDesc typeDesc = new TypeDesc(
			com.ibm.oims.seo.types.GetTMFResponseType.class);

	static {
		typeDesc.setOption("buildNum", "gm1216.01");
		FieldDesc elemField = new ElementDesc();
		elemField.setFieldName("TMFResult");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "TMFResult"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://types.seo.oims.ibm.com/SEOType",
						"TMFResultType"));
		// TMFResult is flagged for multiple occurrences, which GetTMFResponseType_Ser mirrors by
		// writing one element per array entry.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("responseInfo");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "ResponseInfo"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://types.seo.oims.ibm.com/SEOType",
						"SEOResponseInfoType"));
		typeDesc.addFieldDesc(elemField);
	}

	public GetTMFResponseType_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new com.ibm.oims.seo.types.GetTMFResponseType_Ser(_javaType,
				_xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new com.ibm.oims.seo.types.GetTMFResponseType_Deser(_javaType,
				_xmlType, typeDesc);
	}
}
