/*
 * One entry of the new_products items: an ads id plus a product and a banner, each null if its key
 * is absent.
 */
package com.galtevik.model.home;

import com.galtevik.model.banner.NewBanner;
import com.galtevik.model.common.Product;
import com.google.gson.annotations.SerializedName;

public class NewProduct {

    @SerializedName("ads_id")
    public int adsId;

    @SerializedName("product")
    public Product product;

    @SerializedName("banner")
    public NewBanner banner;
}
