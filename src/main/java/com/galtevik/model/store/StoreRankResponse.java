/*
 * Body of JsonOauthApiServiceJava.getStoreRanking, read from camelCase keys: a page of products,
 * the store header, the next offset and a products count.
 */
package com.galtevik.model.store;

import com.galtevik.model.common.ProductJava;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StoreRankResponse {

    @SerializedName("products")
    private ArrayList<ProductJava> products;

    @SerializedName("storeInfo")
    private StoreInfoJava storeInfo;

    /**
     * A primitive int, so a missing nextOffset key leaves 0 rather than null; the same holds for
     * productsCount.
     */
    @SerializedName("nextOffset")
    private int nextOffset;

    @SerializedName("productsCount")
    private int productsCount;


    /**
     * Null when the reply has no products key, so check before iterating.
     */
    public ArrayList<ProductJava> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductJava> products) {
        this.products = products;
    }

    public StoreInfoJava getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfoJava storeInfo) {
        this.storeInfo = storeInfo;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public void setNextOffset(int nextOffset) {
        this.nextOffset = nextOffset;
    }

    public int getProductsCount() {
        return productsCount;
    }

    public void setProductsCount(int productsCount) {
        this.productsCount = productsCount;
    }
}
