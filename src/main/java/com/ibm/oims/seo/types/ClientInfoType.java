package com.ibm.oims.seo.types;

/**
 * Bean of the schema type ClientInfoType. No code reads a member of it, so it has none.
 */
public class ClientInfoType {

    public ClientInfoType() {
    }
}
