package com.galtevik.model.store;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Store header held inside ProductStoreV2, read from snake_case keys: a banner ratio, a store name
 * and a banner list. Each banner carries two image strings, banner_image_720 and banner_image,
 * plus a recommend id, a link type and a link code.
 */
public class StoreInfoV2 {

    @SerializedName("banner_ratio")
    public float bannerRatio;

    @SerializedName("banners")
    public ArrayList<Banners> banners;

    @SerializedName("name")
    public String name;


    public class Banners {

        @SerializedName("banner_image_720")
        public String bannerImage720;

        @SerializedName("recommend_id")
        public int recommendId;

        @SerializedName("banner_image")
        public String bannerImage;

        @SerializedName("link_type")
        public int linkType;

        @SerializedName("link_code")
        public String linkCode;

    }
}
