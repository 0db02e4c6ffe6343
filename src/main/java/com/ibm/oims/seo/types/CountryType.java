package com.ibm.oims.seo.types;

/**
 * Bean of the schema type CountryType. No code reads a member of it, so it has none.
 */
public class CountryType {

    public CountryType() {
    }
}
