/*
 * Plain data record of a view key, an ad code and a reference id, with an int uid, read through
 * getters only.
 */
package com.galtevik.database.ads;

public class AdsDisplay {

    private String viewKey;
    private String adCode;
    private int refId;
    /**
     * Stays 0 when the record is built with the three-argument constructor.
     */
    private int uid;

    public AdsDisplay(String viewKey, String adCode, int refId) {
        this.viewKey = viewKey;
        this.adCode = adCode;
        this.refId = refId;
    }

    public AdsDisplay(String viewKey, String adCode, int refId, int uid) {
        this.viewKey = viewKey;
        this.adCode = adCode;
        this.refId = refId;
        this.uid = uid;
    }

    public String getViewKey() {
        return viewKey;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getRefId() {
        return refId;
    }

    public int getUid() {
        return uid;
    }
}
