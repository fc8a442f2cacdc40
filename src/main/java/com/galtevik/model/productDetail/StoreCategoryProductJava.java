/*
 * A product card in a store category listing. Gson fills private fields from camelCase keys, and
 * code reaches those fields only through getters and setters. Keys missing from the JSON leave 0,
 * false or null. Instances hold only primitives and Strings, so Java serialization needs nothing
 * further.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreCategoryProductJava implements Serializable {

    @SerializedName("id")
    private int id;
    
    @SerializedName("name")
    private String name;
    
    @SerializedName("retailPrice")
    private int retailPrice;
    
    @SerializedName("currentSalePrice")
    private int currentSalePrice;
    
    /**
     * Stored as sent; this class does not derive it from retailPrice and currentSalePrice.
     */
    @SerializedName("discountRate")
    private int discountRate;
    
    @SerializedName("isShowRetailPrice")
    private boolean isShowRetailPrice;
    
    @SerializedName("productImg")
    private String productImg;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(int retailPrice) {
        this.retailPrice = retailPrice;
    }

    public int getCurrentSalePrice() {
        return currentSalePrice;
    }

    public void setCurrentSalePrice(int currentSalePrice) {
        this.currentSalePrice = currentSalePrice;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * A bean-style pair: isShowRetailPrice reads the flag and setShowRetailPrice writes it, while
     * Gson uses the isShowRetailPrice key on the field.
     */
    public boolean isShowRetailPrice() {
        return isShowRetailPrice;
    }

    public void setShowRetailPrice(boolean showRetailPrice) {
        isShowRetailPrice = showRetailPrice;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }
}
