package com.ibm.oims.seo.types;

/**
 * Bean of the schema type BarcodeType. No code reads a member of it, so it has none.
 */
public class BarcodeType {

    public BarcodeType() {
    }
}
