/*
 * Gson model for one recommended brand, keeping promotion_contents as a single string alongside
 * its id, image and name.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

public class RecommendBrandsV2 {
    @SerializedName("brand_id")
    public int brandId;
    @SerializedName("brand_image")
    public String brandImage;
    @SerializedName("name")
    public String name;
    @SerializedName("promotion_contents")
    public String promotionContents;
}
