/*
 * Gson wrapper that binds the JSON categories array to a list of BrandCategoryItemV2.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandCategory {
    @SerializedName("categories")
    public ArrayList<BrandCategoryItemV2> brandCategories;
}
