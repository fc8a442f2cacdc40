/*
 * Gson model pairing a brand_list array with a brand_recommend array.
 */
package com.galtevik.model.brand;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandCategoryItem {
    @SerializedName("brand_list")
    public ArrayList<BrandListItem> brandListItems;
    @SerializedName("brand_recommend")
    public ArrayList<RecommendBrandsV2> brandRecommends;
    public boolean isLastPage;
}
