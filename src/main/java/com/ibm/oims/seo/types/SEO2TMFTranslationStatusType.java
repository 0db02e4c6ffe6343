/*
 * Closed set of four translation outcomes, MATCH, PARTIALMATCH, NOMATCH and INVALIDINPUT, each a
 * single shared instance keyed by its text in a static map. fromValue and fromString turn text
 * back into that instance, so equals compares by identity alone.
 */
package com.ibm.oims.seo.types;

import java.util.HashMap;

public class SEO2TMFTranslationStatusType {
	private String _value_;	
    /**
     * Must be initialized before the constants below, since each constructor registers itself here
     * during class initialization.
     */
    private static HashMap _table_ = new HashMap();
	
	protected SEO2TMFTranslationStatusType(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}		
	
	public static final String _MATCH = "MATCH";
	public static final String _PARTIALMATCH = "PARTIALMATCH";
	public static final String _NOMATCH = "NOMATCH";
	public static final String _INVALIDINPUT = "INVALIDINPUT";
	public static final SEO2TMFTranslationStatusType MATCH = new SEO2TMFTranslationStatusType(_MATCH);
	public static final SEO2TMFTranslationStatusType PARTIALMATCH = new SEO2TMFTranslationStatusType(_PARTIALMATCH);

	public static final SEO2TMFTranslationStatusType NOMATCH = new SEO2TMFTranslationStatusType(_NOMATCH);

	public static final SEO2TMFTranslationStatusType INVALIDINPUT = new SEO2TMFTranslationStatusType(_INVALIDINPUT);

	
	public String getValue() { return _value_;}
	public static SEO2TMFTranslationStatusType fromValue(String value)
		  throws IllegalArgumentException {
		SEO2TMFTranslationStatusType enumeration = (SEO2TMFTranslationStatusType)
			_table_.get(value);
		// Lookup is exact and case-sensitive: "match" or null finds nothing and throws
		// IllegalArgumentException with no message.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static SEO2TMFTranslationStatusType fromString(String value)
	  throws IllegalArgumentException {
		return fromValue(value);
	}
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
}
