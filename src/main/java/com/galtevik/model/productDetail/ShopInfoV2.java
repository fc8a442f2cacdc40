/*
 * The same shop fields as ShopInfo but with snake_case keys, except shop_mallName, which keeps its
 * mixed case. Unlike ShopInfo, it does not implement Serializable.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

public class ShopInfoV2 {

    @SerializedName("shop_title")
    public String shopTitle;

    @SerializedName("shop_image")
    public String shopImage;

    @SerializedName("shop_lprice")
    public int shopLprice;

    @SerializedName("shop_hprice")
    public int shopHprice;

    @SerializedName("shop_mallName")
    public String shopMallName;

    @SerializedName("shop_link")
    public String shopLink;

}
