package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

public class BrandSecondCategory {
    @SerializedName("sub_category_id")
    public int idSecondCategory;
    @SerializedName("name")
    public String secondCategoryText;
}
