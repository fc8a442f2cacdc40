/*
 * Gson model for a brand category in snake_case JSON, holding its name, its id and a list of
 * BrandsV2 entries.
 */
package com.galtevik.model.filter;

import com.galtevik.model.brand.BrandsV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandCategoryV2 {

    @SerializedName("name")
    public String name;
    @SerializedName("brand_category_id")
    public int brandCategoryId;
    @SerializedName("brands")
    public ArrayList<BrandsV2> brands;

}
