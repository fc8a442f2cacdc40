/*
 * Gson model for the product inside a MonthlyV2 block. It binds ids, link data, price, ratings,
 * images and a nested brand object, each by its snake_case key.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

public class MonthlyProductV2 {
    @SerializedName("product_id")
    public int productId;

    @SerializedName("link_type")
    public int linkType;

    @SerializedName("link_code")
    public String linkCode;

    @SerializedName("is_custom")
    public boolean isCustom;

    @SerializedName("brand")
    public Brand brand;

    @SerializedName("product_image_720")
    public String productImage720;

    /**
     * A non-static inner class, so outside Gson an instance needs an enclosing MonthlyProductV2,
     * as in product.new Brand().
     */
    public class Brand {
        @SerializedName("brand_id")
        public int brandId;

        @SerializedName("name")
        public String name;
    }

    @SerializedName("recommend_id")
    public int recommendId;

    @SerializedName("review_count")
    public int reviewCount;

    @SerializedName("product_image")
    public String productImage;

    @SerializedName("volume")
    public String volume;

    /**
     * Parsed as an int, so Gson reads it only when the JSON value is a whole number. ratingAvg and
     * bannerRatio below are floats.
     */
    @SerializedName("price")
    public int price;


    @SerializedName("banner_image")
    public String banner_image;

    @SerializedName("is_discontinue")
    public boolean isDiscontinue;

    @SerializedName("rating_avg")
    public float ratingAvg;

    @SerializedName("banner_ratio")
    public float bannerRatio;

    @SerializedName("name")
    public String name;

}
