/*
 * Gson model for the full set of filter options: categories, price range info, brand categories,
 * keywords and stores. Each is taken from its own snake_case JSON key.
 */
package com.galtevik.model.filter;

import com.galtevik.model.category.FirstCategoryV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterItem {
    @SerializedName("categories")
    public ArrayList<FirstCategoryV2> categories;
    @SerializedName("price_range_info")
    public Price price;
    @SerializedName("brand_categories")
    public ArrayList<BrandCategoryV2> brandCategories;
    @SerializedName("keywords")
    public ArrayList<KeywordV2> keywords;
    @SerializedName("stores")
    public ArrayList<StoreV2> stores;
}
