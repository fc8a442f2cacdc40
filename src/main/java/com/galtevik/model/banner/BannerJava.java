/*
 * Gson model of a banner object. Each field names its JSON key explicitly, so renaming a field
 * does not change which key it reads. Missing keys leave 0, false or null.
 */
package com.galtevik.model.banner;

import com.google.gson.annotations.SerializedName;

public class BannerJava {
    @SerializedName("endDate")
    public long endDate;

    @SerializedName("imagePath")
    public String imagePath;

    @SerializedName("isCategory")
    public int isCategory;

    @SerializedName("linkType")
    public int linkType;

    @SerializedName("isCustom")
    public boolean isCustom;

    @SerializedName("linkCode")
    public String linkCode;

    @SerializedName("productId")
    public int productId;

    @SerializedName("ratio")
    public float ratio;

    @SerializedName("recommendId")
    public int recommendId;
}
