/*
 * Gson model bundling the category filter's brand groups, price block and keyword list, each read
 * from its snake_case list key.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryFilterItem implements Serializable {
    @SerializedName("brand_list")
    public ArrayList<BrandCategory> brandCategories;
    @SerializedName("price_list")
    public Price price;
    @SerializedName("keyword_list")
    public ArrayList<Keyword> keywords;
}
