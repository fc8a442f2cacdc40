/*
 * Gson model for one entry in a category's top-product ranking: rank, product id, image, name,
 * price, rating average, review count, discontinued flag and volume, plus nested BrandV2 and
 * GoodsInfoV2 objects.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategoryTopProductV2 implements Serializable {


    @SerializedName("rank")
    public int rank;

    @SerializedName("product_id")
    public int productId;

    @SerializedName("product_image")
    public String productImage;

    @SerializedName("name")
    public String name;

    @SerializedName("price")
    public int price;

    /**
     * Parsed as a float, so a JSON decimal such as 4.5 keeps its fraction.
     */
    @SerializedName("rating_avg")
    public float ratingAvg;

    @SerializedName("review_count")
    public int reviewCount;

    @SerializedName("is_discontinue")
    public boolean isDiscontinue;

    @SerializedName("volume")
    public String volume;

    @SerializedName("brand")
    public BrandV2 brand;

    @SerializedName("goods_info")
    public GoodsInfoV2 goodsInfo;

}
