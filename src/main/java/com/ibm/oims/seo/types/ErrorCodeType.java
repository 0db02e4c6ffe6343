/*
 * Type-safe enumeration of error codes with one value, INVALIDREQUEST. Each constant registers
 * itself by its string in a static map, and fromValue and fromString look that string up.
 */
package com.ibm.oims.seo.types;

import java.util.HashMap;

public class ErrorCodeType {
	private String _value_;	
    /**
     * This must stay declared above the constants, since the constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();	
	
	protected ErrorCodeType(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}	
	
	public static final String _INVALIDREQUEST = "INVALIDREQUEST";
	public static final ErrorCodeType INVALIDREQUEST = new ErrorCodeType(_INVALIDREQUEST);

	
	public String getValue() { return _value_;}
	public static ErrorCodeType fromValue(String value)	throws IllegalArgumentException {
		ErrorCodeType enumeration = (ErrorCodeType) _table_.get(value);
		// Unknown strings and null both end here, as HashMap.get returns null for them.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}	
	public static ErrorCodeType fromString(String value)	throws IllegalArgumentException {		return fromValue(value);	}	
	/**
	 * Identity equality holds because lookups return the registered instance.
	 */
	public boolean equals(Object obj) {return (obj == this);	}	
	public int hashCode() { return toString().hashCode();	}	
	public String toString() { return _value_;}
}
