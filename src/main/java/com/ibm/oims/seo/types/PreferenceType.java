/*
 * Plain bean holding a preference: an array of SEOID strings plus one SEOTypes value, with indexed
 * accessors that read or write straight into the current array.
 */
package com.ibm.oims.seo.types;

public class PreferenceType {
	private String[] SEOID;
	private SEOTypes SEOTypes;

	public String[] getSEOID() {
		return SEOID;
	}

	public void setSEOID(String[] SEOID) {
		this.SEOID = SEOID;
	}

	public String getSEOID(int i) {
		return SEOID[i];
	}

	public void setSEOID(int i, String value) {
		this.SEOID[i] = value;
	}

	public SEOTypes getSEOTypes() {
		return SEOTypes;
	}

	public void setSEOTypes(SEOTypes SEOTypes) {
		this.SEOTypes = SEOTypes;
	}

}
