/*
 * Fixed set of two string-backed constants, MES and BOX, with lookup from their text back to the
 * shared instance.
 */
package com.ibm.oims.seo.types;

import java.util.HashMap;

public class MESBOXType {
	private String _value_;	
    /**
     * Declared before the constants so the map exists when their constructors run during class
     * initialization; placed below them, the put in the constructor would hit a null map.
     */
    private static HashMap _table_ = new HashMap();	
	
	protected MESBOXType(String value) {
		_value_ = value;
		_table_.put(_value_,this);
	}	
	
	public static final String _MES = "MES";
	public static final String _BOX = "BOX";
	public static final MESBOXType MES = new MESBOXType(_MES);

	public static final MESBOXType BOX = new MESBOXType(_BOX);

	
	public String getValue() { return _value_;}
	public static MESBOXType fromValue(String value)	throws IllegalArgumentException {
		MESBOXType enumeration = (MESBOXType) _table_.get(value);
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}	
	public static MESBOXType fromString(String value)	throws IllegalArgumentException {		return fromValue(value);	}	
	public boolean equals(Object obj) {return (obj == this);	}	
	public int hashCode() { return toString().hashCode();	}	
	public String toString() { return _value_;}
}
