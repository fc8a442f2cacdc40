/*
 * Holds one product parsed by Gson: its id, name, two image strings, and brand and goods info
 * objects, with plain accessors for each.
 */
package com.galtevik.model.hit2;

import com.galtevik.model.productDetail.BrandV2;
import com.galtevik.model.productDetail.GoodsInfoV2;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization also writes brand and goodsInfo, and it fails at
 * run time if either holds an object whose class is not Serializable.
 */
public class NewHitProduct implements Serializable {

    @SerializedName("product_id")
    public int productId;

    @SerializedName("name")
    public String name;

    @SerializedName("brand")
    public BrandV2 brand;

    @SerializedName("product_image")
    public String productImage;

    /**
     * Filled from product_image_320, a separate key from product_image; the two fields are set
     * independently and either may be null.
     */
    @SerializedName("product_image_320")
    public String productImage320;

    @SerializedName("goods_info")
    public GoodsInfoV2 goodsInfo;

    public BrandV2 getBrand() {
        return brand;
    }

    public void setBrand(BrandV2 brand) {
        this.brand = brand;
    }

    public String getProductImage320() {
        return productImage320;
    }

    public void setProductImage320(String productImage320) {
        this.productImage320 = productImage320;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public GoodsInfoV2 getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsInfoV2 goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
