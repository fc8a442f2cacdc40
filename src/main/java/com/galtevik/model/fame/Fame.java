/*
 * Holds a Gson-mapped list of weekly products with paging. Each entry wraps a product, its
 * sub-category, a top marker and a weekly count. @SerializedName fixes the snake_case JSON keys,
 * so renaming a Java field does not change what is read.
 */
package com.galtevik.model.fame;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Fame {
    /**
     * Gson leaves this null when the JSON has no weekly_products key.
     */
    @SerializedName("weekly_products")
    public ArrayList<WeeklyProduct> WeeklyProducts;
    @SerializedName("paging")
    public PagingV2 paging;

    public static class WeeklyProduct {
        @SerializedName("is_top")
        public boolean isTop;
        @SerializedName("product")
        public ProductV2 product;
        @SerializedName("sub_category")
        public SubCategory subCategory;
        @SerializedName("weekly_count")
        public int weeklyCount;

        public class SubCategory {

            @SerializedName("name")
            public String name;
            @SerializedName("sub_category_id")
            public int subCategoryId;
        }
    }
}
