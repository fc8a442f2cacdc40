/*
 * Gson model for a brand header in JSON. Each @SerializedName key equals its field name, and
 * brandTitle, the banners and the social links are read into private fields reached through plain
 * getters and setters. The banners list holds BrandBannerJava objects, so nested banner JSON is
 * parsed by that class's own key mapping. Absent keys leave the strings and the list null and
 * bannerRatio at 0.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandInfoJava {
    @SerializedName("facebook")
    private String facebook;
    @SerializedName("brandUrl")
    private String brandUrl;
    /**
     * Parsed as a float, so a JSON value such as 1.5 keeps its fraction, while an absent key gives
     * 0.0.
     */
    @SerializedName("bannerRatio")
    private float bannerRatio;
    @SerializedName("brandTitle")
    private String brandTitle;
    /**
     * Public, unlike the other fields, but getBanners and setBanners work on the same reference.
     */
    @SerializedName("banners")
    public ArrayList<BrandBannerJava> banners;
    @SerializedName("youtube")
    private String youtube;
    @SerializedName("twitter")
    private String twitter;
    @SerializedName("kakaotalk")
    private String kakaotalk;

    public String getKakaotalk() {
        return kakaotalk;
    }

    public void setKakaotalk(String kakaotalk) {
        this.kakaotalk = kakaotalk;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getBrandUrl() {
        return brandUrl;
    }

    public void setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public float getBannerRatio() {
        return bannerRatio;
    }

    public void setBannerRatio(float bannerRatio) {
        this.bannerRatio = bannerRatio;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }

    public ArrayList<BrandBannerJava> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<BrandBannerJava> banners) {
        this.banners = banners;
    }
}
