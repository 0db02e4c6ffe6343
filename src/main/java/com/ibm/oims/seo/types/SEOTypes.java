/*
 * Models a closed set of string values as a type-safe enumeration. Each constant puts itself into
 * a shared map when it is created, and fromValue finds a constant by its exact string. Each value
 * has exactly one instance, so equals is identity and hashCode follows the string.
 */
package com.ibm.oims.seo.types;

public class SEOTypes {
    private String _value_;
    /**
     * The map must be declared before the constants below. Static initializers run in the order
     * they are written, so a later declaration would leave the map null when the constructor runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SEOTypes(String value) {
        _value_ = value;
        // A second instance with the same string would replace the first one in the map.
        _table_.put(_value_,this);
    }
    public static final String _CSEO = "CSEO";
    public static final String _GASEO = "GASEO";
    public static final String _CSEO_AND_GASEO = "CSEO_AND_GASEO";
    public static final String _CSEO_PLUS_ALL_GASEO = "CSEO_PLUS_ALL_GASEO";
    public static final String _GASEO_PLUS_ALL_CSEO = "GASEO_PLUS_ALL_CSEO";
    public static final SEOTypes CSEO = new SEOTypes(_CSEO);
    public static final SEOTypes GASEO = new SEOTypes(_GASEO);
    public static final SEOTypes CSEO_AND_GASEO = new SEOTypes(_CSEO_AND_GASEO);
    public static final SEOTypes CSEO_PLUS_ALL_GASEO = new SEOTypes(_CSEO_PLUS_ALL_GASEO);
    public static final SEOTypes GASEO_PLUS_ALL_CSEO = new SEOTypes(_GASEO_PLUS_ALL_CSEO);
    public String getValue() { return _value_;}
    public static SEOTypes fromValue(String value)
          throws IllegalArgumentException {
        SEOTypes enumeration = (SEOTypes)
            _table_.get(value);
        // Matching is exact and case-sensitive: "cseo" or null finds no entry and throws an
        // IllegalArgumentException that has no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SEOTypes fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue always returns the single registered instance for each
     * string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
