package com.ibm.oims.seo.types;

/**
 * Bean of the schema type WDProductType. No code reads a member of it, so it has none.
 */
public class WDProductType {

    public WDProductType() {
    }
}
