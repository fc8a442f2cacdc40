/*
 * Gson target for goods figures attached to a review: a count and a maximum and minimum price,
 * held in private fields reached through getters and setters.
 */
package com.galtevik.model.review;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReviewGoodsInfoJava implements Serializable{

    /**
     * Keys match the field names; any missing key leaves its field at 0, so a minimum price of 0
     * can mean absent.
     */
    @SerializedName("goodsCount")
    private int goodsCount;
    @SerializedName("goodsMaxPrice")
    private int goodsMaxPrice;
    @SerializedName("goodsMinPrice")
    private int goodsMinPrice;

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public int getGoodsMaxPrice() {
        return goodsMaxPrice;
    }

    public void setGoodsMaxPrice(int goodsMaxPrice) {
        this.goodsMaxPrice = goodsMaxPrice;
    }

    public int getGoodsMinPrice() {
        return goodsMinPrice;
    }

    public void setGoodsMinPrice(int goodsMinPrice) {
        this.goodsMinPrice = goodsMinPrice;
    }
}
