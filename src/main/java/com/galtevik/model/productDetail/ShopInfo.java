/*
 * A shop offer entry from product JSON. Only shopMallName has an explicit key; the rest match by
 * their field names.
 */
package com.galtevik.model.productDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopInfo implements Serializable{
    public String shopTitle;
    public String shopImage;
    public int shopLprice;
    public int shopHprice;
    @SerializedName("shop_mallName")
    public String shopMallName;
    public String shopLink;

}
