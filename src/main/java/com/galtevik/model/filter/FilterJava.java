/*
 * Gson model for filter options in camelCase JSON: brand categories, stores, categories, keywords
 * and a price range. The fields are public and are also wrapped by getters and setters that touch
 * the same fields. A value set either way is therefore seen by both, and Gson fills the fields
 * directly.
 */
package com.galtevik.model.filter;

import com.galtevik.model.category.FirstCategory;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterJava {

    @SerializedName("brandCategories")
    public ArrayList<BrandCategoryJava> brandCategories;
    @SerializedName("stores")
    public ArrayList<StoreCategoryJava> storeCategories;
    @SerializedName("categories")
    public ArrayList<FirstCategory> categories;
    @SerializedName("keywords")
    public ArrayList<KeywordJava> keywords;
    @SerializedName("priceRangeInfo")
    public PriceJava price;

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
