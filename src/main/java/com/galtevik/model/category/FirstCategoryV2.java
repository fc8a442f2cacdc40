/*
 * Snake_case Gson model of one main category: its name, id, new flag and image, its
 * SecondCategoryV2 list and a MonthlyV2 block.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FirstCategoryV2 {
    @SerializedName("name")
    public String firstCategoryText;

    @SerializedName("main_category_id")
    public int idFirstCategory;

    @SerializedName("is_new")
    public boolean isNew;

    @SerializedName("sub_categories")
    public ArrayList<SecondCategoryV2> secondCategories;

    /**
     * Null when the monthly key is absent.
     */
    @SerializedName("monthly")
    public MonthlyV2 monthly;

    @SerializedName("main_category_image")
    public String mainCategoryImage;
}
