package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandFilterItem {
    @SerializedName("category_list")
    public ArrayList<BrandFirstCategory> brandFirstCategories;
}
