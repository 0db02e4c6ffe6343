/*
 * Holds a GetTMF request: an array of SEOIDType items and one ClientInfoType, both null until set.
 * The array setter keeps the caller's array, so later changes to it show through the getter.
 */
package com.ibm.oims.seo.types;

public class GetTMFRequestType {
	private SEOIDType[] SEOID;
	private ClientInfoType clientInfo;
	
	//O - O constructor
	public GetTMFRequestType() {
	}
	
	//O - O properties
	public SEOIDType[] getSEOID() {
		return SEOID;
	}
	
	public void setSEOID(SEOIDType[] SEOID) {
		this.SEOID = SEOID;
	}
	
	/**
	 * Needs the array set first, and an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public SEOIDType getSEOID(int i) {
		return (SEOIDType) this.SEOID[i];
	}
	
	public void setSEOID(int i, SEOIDType SEOID1) {
		this.SEOID[i] = SEOID1;
	}
	
	public ClientInfoType getClientInfo() {
		return clientInfo;
	}
	
	public void setClientInfo(ClientInfoType clientInfo) {
		this.clientInfo = clientInfo;
	}
}
