/*
 * Gson reads the JSON key banner into banners, alongside one shared bannerRatio.
 */
package com.galtevik.model.banner;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BannerInfo {
    @SerializedName("banner")
    public ArrayList<Banner2> banners;

    public float bannerRatio;
}
