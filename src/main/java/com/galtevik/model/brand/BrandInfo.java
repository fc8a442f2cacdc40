/*
 * Gson model for brand details: fields without @SerializedName use their own names as JSON keys,
 * while the banner_list key fills productBrandBanners.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandInfo {
    public String brandUrl;
    public float bannerRatio;
    public String brandName;
    public String facebook;
    public String youtube;
    public String twitter;
    public String kakaotalk;
    @SerializedName("banner_list")
    public ArrayList<ProductBrandBanner> productBrandBanners;
}
