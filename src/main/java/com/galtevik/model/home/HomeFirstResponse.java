/*
 * Gson target for one of the two home calls: paging data, a store button, weekly rankings, the top
 * banners and ongoing events. Any key missing from the JSON leaves its field null.
 */
package com.galtevik.model.home;

import com.galtevik.model.banner.NewBanner;
import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HomeFirstResponse {

    @SerializedName("paging")
    public PagingV2 paging;

    @SerializedName("store_button")
    public StoreButton storeButton;

    @SerializedName("weekly_rankings")
    public WeeklyRankings weeklyRankings;


    @SerializedName("top_banners")
    public ArrayList<NewBanner> banners;

    @SerializedName("ongoing_events")
    public OnGoingEvents onGoingEvents;
}
