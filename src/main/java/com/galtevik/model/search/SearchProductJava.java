/*
 * Gson mapping for a product search result in the camelCase JSON shape. It holds summary counts
 * for stores, brands, categories and the total, the lists behind them, and PagingV2 paging data.
 * Each private field is bound by @SerializedName and reached only through its getter and setter.
 */
package com.galtevik.model.search;

import com.galtevik.model.common.BrandJava;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchProductJava {
    /**
     * The counts come straight from the JSON, and nothing here ties them to the sizes of the lists
     * below, so code must not assume that one equals the other.
     */
    @SerializedName("storesCount")
    private int storesCount;
    @SerializedName("brandsCount")
    private int brandsCount;
    @SerializedName("categoriesCount")
    private int categoriesCount;
    @SerializedName("totalCount")
    private int totalCount;
    /**
     * Each list stays null when its key is absent, so callers must check before iterating; an
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("brands")
    private ArrayList<BrandJava> brands;
    @SerializedName("categories")
    private ArrayList<SearchCategoryJava> categories;
    @SerializedName("products")
    private ArrayList<ProductJava> products;
    @SerializedName("stores")
    private ArrayList<SearchStoreJava> stores;
    /**
     * The same PagingV2 type that ReviewerList and SearchProductV2 use.
     */
    @SerializedName("paging")
    private PagingV2 paging;

    public int getStoresCount() {
        return storesCount;
    }

    public void setStoresCount(int storesCount) {
        this.storesCount = storesCount;
    }

    public int getBrandsCount() {
        return brandsCount;
    }

    public void setBrandsCount(int brandsCount) {
        this.brandsCount = brandsCount;
    }

    public int getCategoriesCount() {
        return categoriesCount;
    }

    public void setCategoriesCount(int categoriesCount) {
        this.categoriesCount = categoriesCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public ArrayList<BrandJava> getBrands() {
        return brands;
    }

    public void setBrands(ArrayList<BrandJava> brands) {
        this.brands = brands;
    }

    public ArrayList<SearchCategoryJava> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<SearchCategoryJava> categories) {
        this.categories = categories;
    }

    public ArrayList<ProductJava> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductJava> products) {
        this.products = products;
    }

    public ArrayList<SearchStoreJava> getStores() {
        return stores;
    }

    public void setStores(ArrayList<SearchStoreJava> stores) {
        this.stores = stores;
    }

    public PagingV2 getPaging() {
        return paging;
    }

    public void setPaging(PagingV2 paging) {
        this.paging = paging;
    }
}
