package com.ibm.oims.seo.types;

/**
 * Bean of the schema type BundleSEOType. No code reads a member of it, so it has none.
 */
public class BundleSEOType {

    public BundleSEOType() {
    }
}
