/*
 * Holds a GetSEO request: an array of CCIDType items and one ClientInfoType, both null until set.
 * The array setter and getter share the caller's array.
 */
package com.ibm.oims.seo.types;

public class GetSEORequestType {
	private CCIDType[] CCID;
	private ClientInfoType clientInfo;
	
	//O - O constructor
	public GetSEORequestType() {
	}
	
	//O - O properties
	public CCIDType[] getCCID() {
		return CCID;
	}
	
	public void setCCID(CCIDType[] CCID) {
		this.CCID = CCID;
	}
	
	/**
	 * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
	 * an index outside it.
	 */
	public CCIDType getCCID(int i) {
		return (CCIDType) this.CCID[i];
	}
	
	public void setCCID(int i, CCIDType CCID1) {
		this.CCID[i] = CCID1;
	}
	
	public ClientInfoType getClientInfo() {
		return clientInfo;
	}
	
	public void setClientInfo(ClientInfoType clientInfo) {
		this.clientInfo = clientInfo;
	}
}
