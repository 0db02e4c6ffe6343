/*
 * A type-safe enumeration of five translation outcomes. Each constant adds itself to a static map
 * keyed by its string, fromValue and fromString look it up there, and toString gives the string
 * back. Equality is by identity, because each value has exactly one instance.
 */
package com.ibm.oims.seo.types;

public class TMF2SEOTranslationStatusType {
    private String _value_;
    /**
     * The map must be initialised before the constants below; otherwise the constructor would call
     * put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TMF2SEOTranslationStatusType(String value) {
        _value_ = value;
        // The constructor is protected, so a subclass instance made with an existing string would
        // replace that constant in the map.
        _table_.put(_value_,this);
    }
    public static final String _EXACTMATCH = "EXACTMATCH";
    public static final String _PARTIALMATCH = "PARTIALMATCH";
    public static final String _FUZZYMATCH = "FUZZYMATCH";
    public static final String _NOMATCH = "NOMATCH";
    public static final String _FAILURE = "FAILURE";
    public static final TMF2SEOTranslationStatusType EXACTMATCH = new TMF2SEOTranslationStatusType(_EXACTMATCH);
    public static final TMF2SEOTranslationStatusType PARTIALMATCH = new TMF2SEOTranslationStatusType(_PARTIALMATCH);
    public static final TMF2SEOTranslationStatusType FUZZYMATCH = new TMF2SEOTranslationStatusType(_FUZZYMATCH);
    public static final TMF2SEOTranslationStatusType NOMATCH = new TMF2SEOTranslationStatusType(_NOMATCH);
    public static final TMF2SEOTranslationStatusType FAILURE = new TMF2SEOTranslationStatusType(_FAILURE);
    public String getValue() { return _value_;}
    public static TMF2SEOTranslationStatusType fromValue(String value)
          throws IllegalArgumentException {
        TMF2SEOTranslationStatusType enumeration = (TMF2SEOTranslationStatusType)
            _table_.get(value);
        // Any string other than the five exact names, including null or a different case such as
        // "nomatch", throws an IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TMF2SEOTranslationStatusType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derives the hash from the string. The only equal object is the instance itself, so this
     * stays consistent with equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
