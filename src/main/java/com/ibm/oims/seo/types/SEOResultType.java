/*
 * Holds one SEO result: three scalar values, a country, arrays of single and bundle SEO entries,
 * and a translation status. SEOResultType_Ser writes CCID, SEOValue and SEOTotal as attributes and
 * the rest as child elements. SEOResultType_Deser fills the bean through these setters.
 */
package com.ibm.oims.seo.types;

public class SEOResultType {

    private String CCID;

    private String SEOValue;

    /**
     * SEOTotal is an Integer rather than an int so that an absent total can be null, in which case
     * the serializer omits the attribute.
     */
    private Integer SEOTotal;

    private CountryType country;

    private SEOType[] singleSEO;

    private BundleSEOType[] bundleSEO;

    private TMF2SEOTranslationStatusType translationResult;

    public SEOResultType() {
    }

    public String getCCID() {
        return CCID;
    }

    public void setCCID(String CCID) {
        this.CCID = CCID;
    }

    public String getSEOValue() {
        return SEOValue;
    }

    public void setSEOValue(String SEOValue) {
        this.SEOValue = SEOValue;
    }

    public Integer getSEOTotal() {
        return SEOTotal;
    }

    public void setSEOTotal(Integer SEOTotal) {
        this.SEOTotal = SEOTotal;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType country) {
        this.country = country;
    }

    public SEOType[] getSingleSEO() {
        return singleSEO;
    }

    public void setSingleSEO(SEOType[] singleSEO) {
        this.singleSEO = singleSEO;
    }

    /**
     * The indexed accessors read or write one slot of the current array and never grow it. The
     * array must therefore be set first and i must be below its length; otherwise Java throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public SEOType getSingleSEO(int i) {
        return singleSEO[i];
    }

    public void setSingleSEO(int i, SEOType value) {
        this.singleSEO[i] = value;
    }

    public BundleSEOType[] getBundleSEO() {
        return bundleSEO;
    }

    public void setBundleSEO(BundleSEOType[] bundleSEO) {
        this.bundleSEO = bundleSEO;
    }

    public BundleSEOType getBundleSEO(int i) {
        return bundleSEO[i];
    }

    public void setBundleSEO(int i, BundleSEOType value) {
        this.bundleSEO[i] = value;
    }

    public TMF2SEOTranslationStatusType getTranslationResult() {
        return translationResult;
    }

    public void setTranslationResult(TMF2SEOTranslationStatusType translationResult) {
        this.translationResult = translationResult;
    }
}
