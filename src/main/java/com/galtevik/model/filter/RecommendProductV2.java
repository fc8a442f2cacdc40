/*
 * Gson target for one recommended product entry. It has nested brand and goods-info objects, link
 * fields and a recommendation id, each filled from the snake_case key in its annotation. Missing
 * keys leave fields at null, 0, 0.0 or false.
 */
package com.galtevik.model.filter;

import com.galtevik.model.productDetail.BrandV2;
import com.galtevik.model.productDetail.GoodsInfoV2;
import com.google.gson.annotations.SerializedName;

public class RecommendProductV2 {
    @SerializedName("brand")
    public BrandV2 brand;
    @SerializedName("goods_info")
    public GoodsInfoV2 goodsInfo;
    @SerializedName("is_custom")
    public boolean isCustom;
    /**
     * Held as a String here, whereas ProductV2 holds the same key as a boolean, so code reading it
     * compares text rather than testing a flag.
     */
    @SerializedName("is_discontinue")
    public String isDiscontinue;
    @SerializedName("link_code")
    public String linkCode;
    @SerializedName("link_type")
    public int linkType;
    @SerializedName("name")
    public String name;
    @SerializedName("price")
    public int price;
    @SerializedName("product_id")
    public int productId;
    @SerializedName("product_image")
    public String productImage;
    @SerializedName("product_type")
    public String productType;
    @SerializedName("rating_avg")
    public double ratingAvg;
    @SerializedName("recommend_id")
    public int recommendId;
    @SerializedName("review_count")
    public int reviewCount;
    @SerializedName("volume")
    public String volume;
}
