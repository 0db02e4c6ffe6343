package com.ibm.oims.seo.types;

/**
 * Data bean for one CCID of a request. The helper maps CCID to an attribute; SEOResultType's CCID
 * attribute gives the same key back.
 */
public class CCIDType {

    private String CCID;

    public CCIDType() {
    }

    public String getCCID() {
        return CCID;
    }

    public void setCCID(String CCID) {
        this.CCID = CCID;
    }
}
