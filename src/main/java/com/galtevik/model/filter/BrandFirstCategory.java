package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandFirstCategory {
    @SerializedName("main_category_id")
    public int idFirstCategory;
    @SerializedName("name")
    public String firstCategoryText;
    @SerializedName("sub_categories")
    public ArrayList<BrandSecondCategory> brandSecondCategories;
}
