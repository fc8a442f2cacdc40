/*
 * Gson data holder for the product a review points to. Each private field is bound to the JSON key
 * named in its @SerializedName and is reached through plain getters and setters. Brand and goods
 * are nested objects that Gson fills as BrandJava and ReviewGoodsInfoJava.
 */
package com.galtevik.model.review;

import com.galtevik.model.common.BrandJava;
import com.google.gson.annotations.SerializedName;

public class ReviewProductJava {
    @SerializedName("idProduct")
    private int idProduct;
    @SerializedName("productTitle")
    private String productTitle;
    @SerializedName("productImg")
    private String productImg;
    @SerializedName("brand")
    private BrandJava brand;
    @SerializedName("goods")
    private ReviewGoodsInfoJava goods;

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public BrandJava getBrand() {
        return brand;
    }

    public void setBrand(BrandJava brand) {
        this.brand = brand;
    }

    public ReviewGoodsInfoJava getGoods() {
        return goods;
    }

    public void setGoods(ReviewGoodsInfoJava goods) {
        this.goods = goods;
    }
}
