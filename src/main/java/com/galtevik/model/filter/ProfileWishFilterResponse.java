/*
 * Gson target holding three lists (stores, brand categories and categories), each read from the
 * key in its annotation; BrandCategory is fully qualified to use the common model package's type.
 * Keys missing from the JSON leave their lists null.
 */
package com.galtevik.model.filter;

import com.galtevik.model.common.Category;
import com.galtevik.model.common.Store;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProfileWishFilterResponse {
    @SerializedName("stores")
    public ArrayList<Store> stores;
    @SerializedName("brand_categories")
    public ArrayList<com.galtevik.model.common.BrandCategory> brandCategories;
    @SerializedName("categories")
    public ArrayList<Category> categories;
}
