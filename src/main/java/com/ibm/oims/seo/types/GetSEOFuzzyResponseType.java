package com.ibm.oims.seo.types;

public class GetSEOFuzzyResponseType {
    private SEOResultType[] SEOResult;

    private SEOResponseInfoType responseInfo;

    /**
     * Get  SEOResult.
     */
    public SEOResultType[] getSEOResult() {
        return SEOResult;
    }

    /**
     * Set  SEOResult.
     * @param _SEOResult  SEOResult.
     */
    public void setSEOResult(SEOResultType[] _SEOResult) {
        // Keeps the caller's array itself, not a copy.
        SEOResult = _SEOResult;
    }

    /**
     * Get   SEOResult (indexed).
     * @return  SEOResult.
     * @param i index.
     */
    public SEOResultType getSEOResult(int i) {
        // Throws NullPointerException while SEOResult is unset and ArrayIndexOutOfBoundsException
        // outside its bounds. setSEOResult(int, ...) has the same limits and never grows the
        // array.
        return SEOResult[i];
    }

    /**
     * Set   SEOResult (indexed).
     * @param _SEOResult  SEOResult.
     * @param i index.
     */
    public void setSEOResult(int i, SEOResultType _SEOResult) {
        SEOResult[i] = _SEOResult;
    }

    /**
     * Get  responseInfo.
     */
    public SEOResponseInfoType getResponseInfo() {
        return responseInfo;
    }

    /**
     * Set  responseInfo.
     * @param _responseInfo  responseInfo.
     */
    public void setResponseInfo(SEOResponseInfoType _responseInfo) {
        responseInfo = _responseInfo;
    }
}
