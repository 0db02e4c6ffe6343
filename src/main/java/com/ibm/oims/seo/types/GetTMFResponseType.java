/*
 * Holds a GetTMF response: an array of TMFResultType items and one SEOResponseInfoType, both null
 * until set. The array accessors hand over the stored array itself, so edits made through either
 * side are shared.
 */
package com.ibm.oims.seo.types;

public class GetTMFResponseType {
	
	private TMFResultType[] TMFResult;
	private SEOResponseInfoType responseInfo;
	
	//O - O constructor
	public GetTMFResponseType() {
	}
	
	//O - O properties
	public TMFResultType[] getTMFResult()  {
		return TMFResult;
	}
	
	public void setTMFResult(TMFResultType[] TMFResult) {
		this.TMFResult = TMFResult;
	}
	
	/**
	 * Throws NullPointerException before the array is set and ArrayIndexOutOfBoundsException for
	 * an index outside it.
	 */
	public TMFResultType getTMFResult(int i) {
		return this.TMFResult[i];
	}
	
	public void setTMFResult(int i, TMFResultType TMFResultType1) {
		this.TMFResult[i] = TMFResultType1;
	}
	
	public SEOResponseInfoType getResponseInfo() {
		return responseInfo;
	}
	
	public void setResponseInfo(SEOResponseInfoType responseInfo) {
		this.responseInfo = responseInfo;
	}
}
