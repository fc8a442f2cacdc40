/*
 * Gson model of one product in a weekly ranking category: its id, title, image, rank and a nested
 * BrandJava. The class is Serializable, so Java serialization of a product also needs BrandJava to
 * be serializable.
 */
package com.galtevik.model.home;

import com.galtevik.model.common.BrandJava;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WeeklyProductJava implements Serializable {

    @SerializedName ("idProduct")
    private int idProduct;

    @SerializedName ("productTitle")
    private String productTitle;

    @SerializedName ("productImg")
    private String productImg;

    /**
     * The JSON key productRank is read into the field rank, which is why getRank and setRank use
     * the shorter name. An absent key leaves the rank at 0.
     */
    @SerializedName ("productRank")
    private int rank; // 베스트순위

    @SerializedName("brand")
    private BrandJava brand;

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

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public BrandJava getBrand() {
        return brand;
    }

    public void setBrand(BrandJava brand) {
        this.brand = brand;
    }
}
