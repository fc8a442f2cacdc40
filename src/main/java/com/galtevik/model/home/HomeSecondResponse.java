/*
 * Gson target for the second home call: the recent notice, the new products block and the picks
 * list, which Gson reads into Cast objects.
 */
package com.galtevik.model.home;

import com.galtevik.model.cast.Cast;
import com.galtevik.model.notice.RecentNotice;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HomeSecondResponse {

    @SerializedName("recent_notice")
    public RecentNotice recentNotice;

    @SerializedName("new_products")
    public NewProducts newProducts;

    @SerializedName("picks")
    public ArrayList<Cast> casts;
}
