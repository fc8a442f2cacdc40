/*
 * Gson target for one product entry, with nested brand and goods-info objects. Each public field
 * is filled from the snake_case key in its annotation. A key absent from the JSON leaves its field
 * at the Java default: null, 0, 0.0 or false.
 */
package com.galtevik.model.filter;

import com.galtevik.model.brand.BrandsV2;
import com.galtevik.model.productDetail.GoodsInfoV2;
import com.google.gson.annotations.SerializedName;

public class ProductV2 {
    @SerializedName("brand")
    public BrandsV2 brand;
    @SerializedName("goods_info")
    public GoodsInfoV2 goodsInfo;
    @SerializedName("is_discontinue")
    public boolean isDiscontinue;
    @SerializedName("name")
    public String name;
    @SerializedName("price")
    public int price;
    @SerializedName("product_id")
    public int productId;
    @SerializedName("product_image")
    public String productImage;
    @SerializedName("rank")
    public int rank;
    @SerializedName("rank_change")
    public int rankChange;
    @SerializedName("rank_change_type")
    public String rankChangeType;
    @SerializedName("rating_avg")
    public double ratingAvg;
    @SerializedName("review_count")
    public int reviewCount;
    @SerializedName("volume")
    public String volume;
}
