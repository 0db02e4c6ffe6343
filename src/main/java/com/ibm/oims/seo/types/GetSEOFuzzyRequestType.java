package com.ibm.oims.seo.types;

public class GetSEOFuzzyRequestType {
    private CCIDType[] CCID;

    private ClientInfoType clientInfo;

    /**
     * Get  CCID.
     */
    public CCIDType[] getCCID() {
        return CCID;
    }

    /**
     * Set  CCID.
     * @param _CCID  CCID.
     */
    public void setCCID(CCIDType[] _CCID) {
        // Keeps the caller's array itself, not a copy.
        CCID = _CCID;
    }

    /**
     * Get   CCID (indexed).
     * @return  CCID.
     * @param i index.
     */
    public CCIDType getCCID(int i) {
        // Throws NullPointerException while CCID is unset and ArrayIndexOutOfBoundsException
        // outside its bounds. setCCID(int, ...) has the same limits and never grows the array.
        return CCID[i];
    }

    /**
     * Set   CCID (indexed).
     * @param _CCID  CCID.
     * @param i index.
     */
    public void setCCID(int i, CCIDType _CCID) {
        CCID[i] = _CCID;
    }

    /**
     * Get  clientInfo.
     */
    public ClientInfoType getClientInfo() {
        return clientInfo;
    }

    /**
     * Set  clientInfo.
     * @param _clientInfo  clientInfo.
     */
    public void setClientInfo(ClientInfoType _clientInfo) {
        clientInfo = _clientInfo;
    }
}
