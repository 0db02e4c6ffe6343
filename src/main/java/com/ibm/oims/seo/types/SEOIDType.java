/*
 * Plain bean for one SEO entry: its id and special-bid text as strings, a country, a description,
 * an array of barcodes, a WD product and a MES/BOX option. The indexed barcode accessors read or
 * write the current array in place, so the array must be set first and the index must lie within
 * its length.
 */
package com.ibm.oims.seo.types;

public class SEOIDType {
	private String SEOID;
	private CountryType country;
	private String specialBidType;
	private DescriptionType description;
	private BarcodeType[] barcode;
	private WDProductType SEOWD;
	/**
	 * Null until set; otherwise a MESBOXType such as MES or BOX.
	 */
	private MESBOXType optionSEO;

	public String getSEOID() {
		return SEOID;
	}

	public void setSEOID(String SEOID) {
		this.SEOID = SEOID;
	}

	public CountryType getCountry() {
		return country;
	}

	public void setCountry(CountryType country) {
		this.country = country;
	}

	public String getSpecialBidType() {
		return specialBidType;
	}

	public void setSpecialBidType(String specialBidType) {
		this.specialBidType = specialBidType;
	}

	public DescriptionType getDescription() {
		return description;
	}

	public void setDescription(DescriptionType description) {
		this.description = description;
	}

	public BarcodeType[] getBarcode() {
		return barcode;
	}

	public void setBarcode(BarcodeType[] barcode) {
		this.barcode = barcode;
	}

	public BarcodeType getBarcode(int i) {
		return barcode[i];
	}

	public void setBarcode(int i, BarcodeType value) {
		this.barcode[i] = value;
	}

	public WDProductType getSEOWD() {
		return SEOWD;
	}

	public void setSEOWD(WDProductType SEOWD) {
		this.SEOWD = SEOWD;
	}

	public MESBOXType getOptionSEO() {
		return optionSEO;
	}

	public void setOptionSEO(MESBOXType optionSEO) {
		this.optionSEO = optionSEO;
	}

}
