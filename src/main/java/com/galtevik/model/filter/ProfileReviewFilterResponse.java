/*
 * Gson target holding two lists, brand categories and categories; BrandCategory is fully qualified
 * so that the common model package's type is used.
 */
package com.galtevik.model.filter;

import com.galtevik.model.common.Category;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProfileReviewFilterResponse {
    @SerializedName("brand_categories")
    public ArrayList<com.galtevik.model.common.BrandCategory> brandCategories;
    @SerializedName("categories")
    public ArrayList<Category> categories;
}
