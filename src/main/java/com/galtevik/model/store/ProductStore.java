/*
 * One page of store products with its banner, store name and overall count; only products carries
 * an explicit JSON name.
 */
package com.galtevik.model.store;

import com.galtevik.model.banner.BannerInfo;
import com.galtevik.model.filter.Product;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductStore {

    public boolean isLastPage;

    public BannerInfo bannerInfo;

    @SerializedName("products")
    public ArrayList<Product> products;

    public String storeName;

    public int totalCount;
}
