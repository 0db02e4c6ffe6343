/*
 * A type-safe enumeration of three indicator values. Each constant registers itself in a shared
 * map by its string, and fromValue finds it again. Equality is by identity.
 */
package com.ibm.oims.seo.types;

public class SEO_Indicator {
    private String _value_;
    /**
     * The map has to come before the constants, because static fields initialise in the order they
     * are written.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SEO_Indicator(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final String _Add = "Add";
    public static final String _Remove = "Remove";
    public static final String _NA = "NA";
    public static final SEO_Indicator Add = new SEO_Indicator(_Add);
    public static final SEO_Indicator Remove = new SEO_Indicator(_Remove);
    public static final SEO_Indicator NA = new SEO_Indicator(_NA);
    public String getValue() { return _value_;}
    public static SEO_Indicator fromValue(String value)
          throws IllegalArgumentException {
        SEO_Indicator enumeration = (SEO_Indicator)
            _table_.get(value);
        // The lookup is case-sensitive, so "add" throws while "Add" returns the Add constant.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SEO_Indicator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string keeps hashCode consistent with identity equality, because each string has
     * only one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
