/*
 * Snake_case Gson model for a category product page, holding ProductV2 items, RecommendProductV2
 * items, a total count, a PagingV2 block and a CategoryInfoV2. Each field is null or 0 when its
 * key is missing.
 */
package com.galtevik.model.category;

import com.galtevik.model.filter.CategoryInfoV2;
import com.galtevik.model.filter.RecommendProductV2;
import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductCategoryV2 {
    @SerializedName("products")
    public ArrayList<ProductV2> products;

    @SerializedName("recommend_products")
    public ArrayList<RecommendProductV2> recommendProducts;

    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("paging")
    public PagingV2 paging;

    @SerializedName("category_info")
    public CategoryInfoV2 categoryInfo;
}
