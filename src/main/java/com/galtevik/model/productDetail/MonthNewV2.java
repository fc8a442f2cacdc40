/*
 * Gson model for a monthly banner read from snake_case keys into public fields. Unlike
 * MonthNewJava it carries a recommend id and keeps end_date as an unparsed string.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MonthNewV2 implements Serializable {


    @SerializedName("link_code")
    public String linkCode;

    @SerializedName("banner_image")
    public String bannerImage;

    @SerializedName("banner_ratio")
    public float bannerRatio;

    @SerializedName("link_type")
    public int linkType;

    @SerializedName("end_date")
    public String endDate;

    @SerializedName("recommend_id")
    public int recommendId;
}
