/*
 * Gson model for a product's goods summary: a min price, a max price and a goods count, all held
 * as ints.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GoodsInfoV2 implements Serializable {

    @SerializedName("min_price")
    public int minPrice;

    @SerializedName("max_price")
    public int maxPrice;

    @SerializedName("goods_count")
    public int goodsCount;
}
