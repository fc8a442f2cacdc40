/*
 * Gson model for one banner in a JSON brand response, where @SerializedName binds each JSON key to
 * a private field that may have another name, such as idBrandBanner to bannerId. Keys missing from
 * the JSON leave the ints at 0 and the strings null.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

public class BrandBannerJava {
    @SerializedName("idBrandBanner")
    private int bannerId;
    @SerializedName("imagePath")
    private String imagePath;
    @SerializedName("recommendId")
    private int recommendId;
    /**
     * Declared as a String, so a JSON number under this key is read by Gson's string handling
     * instead of being kept as an int.
     */
    @SerializedName("bannerLinkType")
    private String linkType;
    @SerializedName("bannerLinkCode")
    private String linkCode;

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(int recommendId) {
        this.recommendId = recommendId;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }
}
