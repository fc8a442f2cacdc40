/*
 * Pairs a section title with a store ranking response, fixed at construction;
 * RankingPagerViewHolder shows the title and builds one pager page per store ranking entry.
 */
package com.galtevik.glowmee.ui.common.adapter.home;

import api_j.ApiJ;

public final class ModelStoreRankingMain {

    private final String title;

    private final ApiJ.StoreRankingListRes data;

    public ModelStoreRankingMain(String str, ApiJ.StoreRankingListRes storeRankingListRes) {
        this.title = str;
        this.data = storeRankingListRes;
    }

    public final ApiJ.StoreRankingListRes getData() {
        return data;
    }

    public final String getTitle() {
        return title;
    }
}
