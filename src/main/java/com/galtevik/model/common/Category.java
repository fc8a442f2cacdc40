/*
 * Main category with id, name, and sub-categories read from the sub_categories key.
 */
package com.galtevik.model.common;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Category {
    public int mainCategoryId;
    public String name;

    @SerializedName("sub_categories")
    public ArrayList<SubCategory> subCategories;
}
