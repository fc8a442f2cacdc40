/*
 * Gson model for one sub-category with its name and id, plus the main category it belongs to. The
 * main_category and sub_categories keys both map to a MainCategory, which reads a name and a
 * main_category_id.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

public class CategoryInfoV2 {
    @SerializedName("name")
    public String name;
    @SerializedName("sub_category_id")
    public int subCategoryId;
    @SerializedName("main_category")
    public MainCategory mainCategories;
    @SerializedName("sub_categories")
    public MainCategory subCategories;

    public class MainCategory {
        @SerializedName("name")
        public String name;
        @SerializedName("main_category_id")
        public int mainCategoryId;
    }

    public class SubCategory {

        @SerializedName("name")
        public String name;
        @SerializedName("sub_category_id")
        public int subCategoryId;
    }
}
