/*
 * Holds a GetSEO response: an array of SEOResultType items under the field getSEOResult, and one
 * SEOResponseInfoType. Both are null until set. The whole-array accessors store and return the
 * same array object the caller passed.
 */
package com.ibm.oims.seo.types;

public class GetSEOResponseType {
	
	private SEOResultType[] getSEOResult;
	private SEOResponseInfoType responseInfo;
	
	//O - O constructor
	public GetSEOResponseType() {
	}
	
	//O - O properties
	public SEOResultType[] getGetSEOResult()  {
		return getSEOResult;
	}
	
	public void setGetSEOResult(SEOResultType[] getSEOResult) {
		this.getSEOResult = getSEOResult;
	}
	
	/**
	 * Fails with NullPointerException while the array is unset and with
	 * ArrayIndexOutOfBoundsException outside its bounds.
	 */
	public SEOResultType getGetSEOResult(int i) {
		return this.getSEOResult[i];
	}
	
	public void setGetSEOResult(int i, SEOResultType SEOResultType1) {
		this.getSEOResult[i] = SEOResultType1;
	}
	
	public SEOResponseInfoType getResponseInfo() {
		return responseInfo;
	}
	
	public void setResponseInfo(SEOResponseInfoType responseInfo) {
		this.responseInfo = responseInfo;
	}
}
