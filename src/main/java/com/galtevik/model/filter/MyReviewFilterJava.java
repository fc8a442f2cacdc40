/*
 * Gson model holding the same option set, under the same camelCase keys, as FilterJava: brand
 * categories, stores, categories, keywords and a price range. The fields here are private, so
 * other code reads or changes them only through the getters and setters, while Gson sets them
 * directly by reflection.
 */
package com.galtevik.model.filter;

import com.galtevik.model.category.FirstCategory;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyReviewFilterJava {
    @SerializedName("brandCategories")
    private ArrayList<BrandCategoryJava> brandCategories;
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
