/*
 * Gson target pairing a Price block, read from "price_range_info", with a list of
 * BrandFirstCategory entries read from "categories".
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StoreFilterItem {
    @SerializedName("price_range_info")
    public Price price;
    @SerializedName("categories")
    public ArrayList<BrandFirstCategory> brandFirstCategories;
}
