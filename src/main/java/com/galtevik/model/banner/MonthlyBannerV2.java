/*
 * Gson model for snake_case banner JSON. Each annotation maps a key such as banner_image_720 to a
 * camelCase field, and the end date is kept as an unparsed string.
 */
package com.galtevik.model.banner;

import com.google.gson.annotations.SerializedName;

public class MonthlyBannerV2 {
    @SerializedName("end_date")
    public String endDate;

    @SerializedName("banner_image")
    public String bannerImage;

    @SerializedName("banner_image_720")
    public String bannerImage720;

    @SerializedName("link_type")
    public int linkType;

    @SerializedName("link_code")
    public String linkCode;

    @SerializedName("banner_ratio")
    public float bannerRatio;

    @SerializedName("is_custom")
    public boolean isCustom;

    @SerializedName("recommend_id")
    public int recommendId;
}
