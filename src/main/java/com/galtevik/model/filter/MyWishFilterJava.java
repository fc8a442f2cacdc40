/*
 * Models a wish-list filter that Gson fills from JSON. It holds four lists (brand categories,
 * store categories, first-level categories and keywords) and one price object, each read from the
 * key named in its annotation. The getters return the stored list instance itself, so a caller
 * that edits a returned list also changes this object. A key missing from the JSON leaves its
 * field null.
 */
package com.galtevik.model.filter;

import com.galtevik.model.category.FirstCategory;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyWishFilterJava {

    @SerializedName("brandCategories")
    private ArrayList<BrandCategoryJava> brandCategories;
    /**
     * The JSON keys "stores" here and "priceRangeInfo" below differ from the Java names, so the
     * fields can be renamed freely but the annotation strings must match the incoming keys.
     */
    @SerializedName("stores")
    private ArrayList<StoreCategoryJava> storeCategories;
    @SerializedName("categories")
    private ArrayList<FirstCategory> categories;
    @SerializedName("keywords")
    private ArrayList<KeywordJava> keywords;
    @SerializedName("priceRangeInfo")
    private PriceJava price;

    public ArrayList<BrandCategoryJava> getBrandCategories() {
        return brandCategories;
    }

    public void setBrandCategories(ArrayList<BrandCategoryJava> brandCategories) {
        this.brandCategories = brandCategories;
    }

    public ArrayList<StoreCategoryJava> getStoreCategories() {
        return storeCategories;
    }

    public void setStoreCategories(ArrayList<StoreCategoryJava> storeCategories) {
        this.storeCategories = storeCategories;
    }

    public ArrayList<FirstCategory> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<FirstCategory> categories) {
        this.categories = categories;
    }

    public ArrayList<KeywordJava> getKeywords() {
        return keywords;
    }

    public void setKeywords(ArrayList<KeywordJava> keywords) {
        this.keywords = keywords;
    }

    public PriceJava getPrice() {
        return price;
    }

    public void setPrice(PriceJava price) {
        this.price = price;
    }
}
