/*
 * Gson model for one category entry, mapping snake_case keys to fields; a missing id reads as 0.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

public class BrandCategoryItemV2 {
    @SerializedName("name")
    public String name;
    @SerializedName("brand_category_id")
    public int brandCategoryId;
    @SerializedName("brand_category_image")
    public String brandCategoryImage;
}
