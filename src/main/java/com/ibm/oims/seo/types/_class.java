package com.ibm.oims.seo.types;

/**
 * The values of FeatureType's Class attribute. No value is known, so none is declared, and
 * fromValue refuses every text.
 */
public class _class {
    private String _value_;
    /**
     * This must be declared before any instance, since the constructor puts into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected _class(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public String getValue() { return _value_;}
    /**
     * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static _class fromValue(String value)
          throws IllegalArgumentException {
        _class enumeration = (_class)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static _class fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
