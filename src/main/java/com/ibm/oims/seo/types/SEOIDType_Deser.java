/*
 * Fills an SEOIDType as its XML is parsed: createValue makes the empty bean, then each child
 * element is offered to the try methods, which set the matching property and return true, or
 * return false for names they don't cover.
 */
package com.ibm.oims.seo.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SEOIDType_Deser extends BeanDeserializer {
	private static final QName BARCODE = QNameTable.createQName("", "Barcode");

	private static final QName SPECIAL_BID_TYPE = QNameTable.createQName("",
			"SpecialBidType");

	private static final QName OPTION_SEO = QNameTable.createQName("",
			"OptionSEO");

	private static final QName SEO_WD = QNameTable.createQName("", "SEOWD");

	private static final QName COUNTRY = QNameTable.createQName("", "Country");

	private static final QName DESCRIPTION = QNameTable.createQName("",
			"Description");

	private static final QName SEO_ID = QNameTable.createQName("", "SEOID");

	public SEOIDType_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new SEOIDType();
	}

	/**
	 * Only SEOID and SpecialBidType arrive as text, and both are stored as the raw string.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		if (qName == SEO_ID) {
			((SEOIDType) value).setSEOID(strValue);
			return true;
		} else if (qName == SPECIAL_BID_TYPE) {
			((SEOIDType) value).setSpecialBidType(strValue);
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryAttributeSetFromString(QName qName,
			String strValue) {
		// No attributes map to SEOIDType properties, so every attribute is declined.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// Complex children arrive already built and are cast to their bean types; a value of
		// another class would throw ClassCastException.
		if (qName == COUNTRY) {
			((SEOIDType) value).setCountry((CountryType) objValue);
			return true;
		} else if (qName == DESCRIPTION) {
			((SEOIDType) value)
					.setDescription((DescriptionType) objValue);
			return true;
		} else if (qName == SEO_WD) {
			((SEOIDType) value).setSEOWD((WDProductType) objValue);
			return true;
		} else if (qName == OPTION_SEO) {
			((SEOIDType) value).setOptionSEO((MESBOXType) objValue);
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (qName == BARCODE) {
			// Repeated Barcode elements arrive as one list, copied into an array of equal length,
			// e.g. three Barcode elements give a BarcodeType[3].
			BarcodeType[] array = new BarcodeType[listValue.size()];
			array = (BarcodeType[]) listValue.toArray(array);
			((SEOIDType) value).setBarcode(array);
			return true;
		} else {
			return false;
		}
	}

}
