package com.ibm.oims.seo.types;

/**
 * Bean of the schema type DescriptionType. No code reads a member of it, so it has none.
 */
public class DescriptionType {

    public DescriptionType() {
    }
}
