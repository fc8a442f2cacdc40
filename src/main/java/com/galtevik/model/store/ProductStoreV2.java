package com.galtevik.model.store;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Store product page read from snake_case keys: total_count, store_info with banners, paging data
 * and the product list; StoreRankInitV2 pairs it with a Store.
 */
public class ProductStoreV2 {

    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("store_info")
    public StoreInfoV2 storeInfo;

    @SerializedName("paging")
    public PagingV2 paging;

    @SerializedName("products")
    public ArrayList<ProductV2> products;

}
