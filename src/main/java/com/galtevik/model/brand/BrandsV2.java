/*
 * Gson model for one brand entry that binds the brand_id and brand_image keys to camelCase fields.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

public class BrandsV2 {
    @SerializedName("name")
    public String name;
    @SerializedName("brand_id")
    public int brandId;
    @SerializedName("brand_image")
    public String brandImage;
}
