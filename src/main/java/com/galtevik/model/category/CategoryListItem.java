/*
 * Flat Gson row that names a main category and a sub category, each by id and name, side by side
 * rather than nested.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

public class CategoryListItem {
    @SerializedName("main_category_id")
    public int idFirstCategory;

    @SerializedName("main_category_name")
    public String firstCategoryText;

    @SerializedName("sub_category_id")
    public int idSecondCategory;
    @SerializedName("sub_category_name")
    public String secondCategoryText;

}
