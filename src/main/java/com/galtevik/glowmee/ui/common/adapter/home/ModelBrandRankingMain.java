/*
 * Pairs a section title with a brand ranking response, both fixed at construction, so
 * RankingPagerViewHolder can show the title and page through the ranking list.
 */
package com.galtevik.glowmee.ui.common.adapter.home;

import api_j.ApiJ;

public final class ModelBrandRankingMain {

    private final String title;

    private final ApiJ.BrandRankingListRes data;

    public ModelBrandRankingMain(String str, ApiJ.BrandRankingListRes brandRankingListRes) {
        this.title = str;
        this.data = brandRankingListRes;
    }

    public final ApiJ.BrandRankingListRes getData() {
        return data;
    }

    public final String getTitle() {
        return title;
    }
}
