/*
 * Gson model combining paging data with a brands array and a recommend_brands array, each parsed
 * into its own element type.
 */
package com.galtevik.model.brand;

import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandListV2 {
    @SerializedName("paging")
    public PagingV2 paging;
    @SerializedName("brands")
    public ArrayList<BrandsV2> brands;
    @SerializedName("recommend_brands")
    public ArrayList<RecommendBrandsV2> recommendBrands;
}
