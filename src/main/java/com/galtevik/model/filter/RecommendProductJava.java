/*
 * Holds one recommended product as read-only data: ids, title, image, volume, price, rating,
 * review count, a nested brand and goods-info object, and a link type and code. Every field is
 * private with only a getter, so values can be set only by Java deserialization or reflection.
 */
package com.galtevik.model.filter;

import com.galtevik.model.common.BrandJava;
import com.galtevik.model.productDetail.GoodsInfoJava;

import java.io.Serializable;

public class RecommendProductJava implements Serializable {
    /**
     * Boxed, so unlike the int fields it stays null rather than 0 when never set, and unboxing
     * that null into an int throws.
     */
    private Integer id;
    private int idProduct;
    private String productTitle;
    private String productImg;
    private String volume;
    private int price;
    private float ratingAvg;
    private int reviewCnt;
    private BrandJava brand;
    private GoodsInfoJava goodsInfo;
    private String linkType;
    private String linkCode;

    public Integer getId() {
        return id;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getVolume() {
        return volume;
    }

    public int getPrice() {
        return price;
    }

    public float getRatingAvg() {
        return ratingAvg;
    }

    public int getReviewCnt() {
        return reviewCnt;
    }

    public BrandJava getBrand() {
        return brand;
    }

    public GoodsInfoJava getGoodsInfo() {
        return goodsInfo;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getLinkCode() {
        return linkCode;
    }
}
