/*
 * Store header from the camelCase ranking reply, reached through StoreRankResponse.getStoreInfo().
 * Name, banner ratio and banner list sit in private fields behind getters and setters. Each nested
 * Banners entry maps the keys bannerLinkCode, idBrandTypeBanner, bannerLinkType and bannerImg onto
 * linkCode, recommendId, linkType and bannerImage. The banner fields are public as well, so they
 * can be read directly or through the accessors.
 */
package com.galtevik.model.store;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StoreInfoJava {

    /**
     * A primitive float, so it stays 0 when the key is absent rather than becoming null.
     */
    @SerializedName("bannerRatio")
    private float bannerRatio;

    @SerializedName("name")
    private String name;

    /**
     * Null when the reply has no banners key, so callers of getBanners must check before
     * iterating.
     */
    @SerializedName("banners")
    private ArrayList<Banners> banners;

    public ArrayList<Banners> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<Banners> banners) {
        this.banners = banners;
    }

    public float getBannerRatio() {
        return bannerRatio;
    }

    public void setBannerRatio(float bannerRatio) {
        this.bannerRatio = bannerRatio;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public class Banners {

        @SerializedName("bannerLinkCode")
        public String linkCode;

        @SerializedName("idBrandTypeBanner")
        public int recommendId;

        @SerializedName("bannerLinkType")
        public int linkType;

        @SerializedName("bannerImg")
        public String bannerImage;

        public String getLinkCode() {
            return linkCode;
        }

        public void setLinkCode(String linkCode) {
            this.linkCode = linkCode;
        }

        public String getBannerImage() {
            return bannerImage;
        }

        public void setBannerImage(String bannerImage) {
            this.bannerImage = bannerImage;
        }

        public int getRecommendId() {
            return recommendId;
        }

        public void setRecommendId(int recommendId) {
            this.recommendId = recommendId;
        }

        public int getLinkType() {
            return linkType;
        }

        public void setLinkType(int linkType) {
            this.linkType = linkType;
        }
    }

}
