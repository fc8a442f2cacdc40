/*
 * Gson model for a page of ranked products from one brand: brandInfo holds the header, products
 * holds the items, and nextOffset and productsCount come from the JSON as sent.
 */
package com.galtevik.model.brand;

import com.galtevik.model.common.ProductJava;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandRankingJava {
    @SerializedName("brandInfo")
    private BrandInfoJava brandInfo;
    /**
     * Not derived from the products list; if the key is absent it reads as 0, the same as an
     * explicit zero.
     */
    @SerializedName("nextOffset")
    private int nextOffset;
    @SerializedName("productsCount")
    private int productsCount;
    /**
     * Elements are ProductJava from the common package, and a missing key leaves null instead of
     * an empty list.
     */
    @SerializedName("products")
    private ArrayList<ProductJava> products;

    public BrandInfoJava getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(BrandInfoJava brandInfo) {
        this.brandInfo = brandInfo;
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

    public ArrayList<ProductJava> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductJava> products) {
        this.products = products;
    }
}
