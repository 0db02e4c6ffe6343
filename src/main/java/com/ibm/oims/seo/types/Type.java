/*
 * A type-safe enumeration of three values. Each constant registers itself in a static map by its
 * string, fromValue finds it there, and equality is by identity, since each string has exactly one
 * instance.
 */
package com.ibm.oims.seo.types;

public class Type {
    private String _value_;
    /**
     * The map must be initialised before the constants, because static fields are set up in the
     * order they are written.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Type(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final String _Primary = "Primary";
    public static final String _RPQiListed = "RPQiListed";
    public static final String _RPQpListed = "RPQpListed";
    public static final Type Primary = new Type(_Primary);
    public static final Type RPQiListed = new Type(_RPQiListed);
    public static final Type RPQpListed = new Type(_RPQpListed);
    public String getValue() { return _value_;}
    public static Type fromValue(String value)
          throws IllegalArgumentException {
        Type enumeration = (Type)
            _table_.get(value);
        // The match is exact, so "primary", null or any unknown string throws an
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Type fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the string, which stays consistent with equality by identity.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
