/*
 * Gson model for brand details whose JSON keys are snake_case or differ from the field names; for
 * example, homepage fills brandUrl and banners fills a list of ProductBrandBannerV2.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandInfoV2 {
    @SerializedName("name")
    public String name;
    @SerializedName("homepage")
    public String brandUrl;
    @SerializedName("banner_ratio")
    public float bannerRatio;
    @SerializedName("facebook")
    public String facebook;
    @SerializedName("youtube")
    public String youtube;
    @SerializedName("twitter")
    public String twitter;
    @SerializedName("kakaotalk")
    public String kakaotalk;
    @SerializedName("banners")
    public ArrayList<ProductBrandBannerV2> productBrandBanners;
}
