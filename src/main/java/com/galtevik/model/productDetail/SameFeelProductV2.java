/*
 * A related-product entry read by Gson from the same_feel_products list. It uses the same
 * snake_case keys as ProductV2 for id, name, price, image, rating and rank, plus nested BrandV2
 * and GoodsInfoV2.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SameFeelProductV2 implements Serializable {

    @SerializedName("product_id")
    public int productId;

    @SerializedName("name")
    public String name;

    @SerializedName("price")
    public int price;

    @SerializedName("volume")
    public String volume;

    @SerializedName("product_image")
    public String productImage;

    @SerializedName("is_discontinue")
    public boolean isDiscontinue;

    /**
     * A float, so it keeps fewer digits than ProductV2's double.
     */
    @SerializedName("rating_avg")
    public float ratingAvg;

    @SerializedName("review_count")
    public int reviewCount;

    @SerializedName("rank")
    public int rank;

    @SerializedName("brand")
    public BrandV2 brand;

    @SerializedName("goods_info")
    public GoodsInfoV2 goodsInfo;

}
