/*
 * Gson model for one page of a brand's products: brand_info gives a BrandInfoV2 header, paging
 * gives the page state, and total_count gives an int that defaults to 0 when absent.
 */
package com.galtevik.model.brand;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductBrandV2 {
    @SerializedName("brand_info")
    public BrandInfoV2 brandInfo;
    @SerializedName("total_count")
    public int totalCount;
    @SerializedName("paging")
    public PagingV2 paging;
    @SerializedName("products")
    public ArrayList<ProductV2> products;
}
