/*
 * A plain bean for one result: an array of single SEOs, an array of bundle SEOs, and a translation
 * status. The array setters store the given reference and the getters return it, so the caller and
 * the bean share one array. The indexed accessors work inside an array that must already be set.
 */
package com.ibm.oims.seo.types;

public class TMFResultType  {
    private com.ibm.oims.seo.types.SEOType[] singleSEO;
    private com.ibm.oims.seo.types.BundleSEOType[] bundleSEO;
    private com.ibm.oims.seo.types.SEO2TMFTranslationStatusType translationStatus;

    public TMFResultType() {
    }

    public com.ibm.oims.seo.types.SEOType[] getSingleSEO() {
        return singleSEO;
    }

    public void setSingleSEO(com.ibm.oims.seo.types.SEOType[] singleSEO) {
        this.singleSEO = singleSEO;
    }

    public com.ibm.oims.seo.types.SEOType getSingleSEO(int i) {
        // Throws NullPointerException if singleSEO was never set, and
        // ArrayIndexOutOfBoundsException when i is outside the array; with a two-element array,
        // i=2 fails.
        return this.singleSEO[i];
    }

    public void setSingleSEO(int i, com.ibm.oims.seo.types.SEOType _value) {
        // This never grows the array, so the slot at i must already exist.
        this.singleSEO[i] = _value;
    }

    public com.ibm.oims.seo.types.BundleSEOType[] getBundleSEO() {
        return bundleSEO;
    }

    public void setBundleSEO(com.ibm.oims.seo.types.BundleSEOType[] bundleSEO) {
        this.bundleSEO = bundleSEO;
    }

    public com.ibm.oims.seo.types.BundleSEOType getBundleSEO(int i) {
        // Has the same preconditions as the indexed getSingleSEO: the array must be set and i must
        // be in range.
        return this.bundleSEO[i];
    }

    public void setBundleSEO(int i, com.ibm.oims.seo.types.BundleSEOType _value) {
        this.bundleSEO[i] = _value;
    }

    public com.ibm.oims.seo.types.SEO2TMFTranslationStatusType getTranslationStatus() {
        return translationStatus;
    }

    public void setTranslationStatus(com.ibm.oims.seo.types.SEO2TMFTranslationStatusType translationStatus) {
        this.translationStatus = translationStatus;
    }

}
