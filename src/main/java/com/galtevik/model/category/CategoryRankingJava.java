/*
 * Gson model for one ranking response: three category-level ids, a nextOffset, the product list
 * and one RecommendProductJava from the filter package. Its JSON keys are camelCase, unlike the
 * snake_case keys of the V2 classes, so the two formats cannot be read with each other's classes.
 * It implements Serializable, so Java serialization succeeds only if ProductJava and the filter
 * RecommendProductJava are serializable too.
 */
package com.galtevik.model.category;

import com.galtevik.model.productDetail.ProductJava;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryRankingJava implements Serializable {

    /**
     * Each of the three ids defaults to 0 when its key is absent, so a 0 cannot be told apart from
     * a missing level.
     */
    @SerializedName("idFirstCategory")
    public int idFirstCategory;
    @SerializedName("idSecondCategory")
    public int idSecondCategory;
    @SerializedName("idThirdCategory")
    public int idThirdCategory;
    /**
     * A plain int from JSON that is 0 when the key is missing. Nothing here changes it beyond the
     * setter.
     */
    @SerializedName("nextOffset")
    public int nextOffset;
    @SerializedName("products")
    public ArrayList<ProductJava> products;
    /**
     * A single object, not a list, despite the plural field name, and it is read from the singular
     * key recommendProduct.
     */
    @SerializedName("recommendProduct")
    public com.galtevik.model.filter.RecommendProductJava recommendProducts;

    public int getIdFirstCategory() {
        return idFirstCategory;
    }

    public void setIdFirstCategory(int idFirstCategory) {
        this.idFirstCategory = idFirstCategory;
    }

    public int getIdSecondCategory() {
        return idSecondCategory;
    }

    public void setIdSecondCategory(int idSecondCategory) {
        this.idSecondCategory = idSecondCategory;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public void setNextOffset(int nextOffset) {
        this.nextOffset = nextOffset;
    }

    public int getIdThirdCategory() {
        return idThirdCategory;
    }

    public void setIdThirdCategory(int idThirdCategory) {
        this.idThirdCategory = idThirdCategory;
    }

    public ArrayList<ProductJava> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductJava> products) {
        this.products = products;
    }

    public com.galtevik.model.filter.RecommendProductJava getRecommendProducts() {
        return recommendProducts;
    }

    public void setRecommendProducts(com.galtevik.model.filter.RecommendProductJava recommendProducts) {
        this.recommendProducts = recommendProducts;
    }
}
