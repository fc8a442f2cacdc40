/*
 * Gson banner model in which the recommend_id key fills bannerId and link_type is read as an int.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

public class ProductBrandBannerV2 {
    @SerializedName("recommend_id")
    public int bannerId;
    @SerializedName("banner_image")
    public String bannerImage;
    @SerializedName("link_type")
    public int linkType;
    @SerializedName("link_code")
    public String linkCode;
}
