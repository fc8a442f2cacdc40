/*
 * Pairs a section title with a monthly ranking response, fixed at construction;
 * RankingPagerViewHolder shows the title and builds one pager page per monthly products entry.
 */
package com.galtevik.glowmee.ui.common.adapter.home;

import api_j.ApiJ;

public final class ModelNewRankingMain {

    private final String title;

    private final ApiJ.MonthlyRankProductsRes data;

    public ModelNewRankingMain(String str, ApiJ.MonthlyRankProductsRes monthlyRankProductsRes) {
        this.title = str;
        this.data = monthlyRankProductsRes;
    }

    public final ApiJ.MonthlyRankProductsRes getData() {
        return this.data;
    }

    public final String getTitle() {
        return this.title;
    }
}
