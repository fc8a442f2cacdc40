/*
 * Holds a type string next to a MonthlyBannerV2 and a MonthlyProductV2, and nothing here links the
 * string to which of the two is filled.
 */
package com.galtevik.model.category;

import com.galtevik.model.banner.MonthlyBannerV2;
import com.google.gson.annotations.SerializedName;

public class MonthlyV2 {
    @SerializedName("type")
    public String type;

    @SerializedName("monthly_banner")
    public MonthlyBannerV2 monthlyBanner;

    @SerializedName("monthly_product")
    public MonthlyProductV2 monthlyProduct;
}
