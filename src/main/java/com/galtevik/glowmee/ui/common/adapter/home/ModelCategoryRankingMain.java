/*
 * Pairs a section title with a weekly ranking response, fixed at construction;
 * RankingPagerViewHolder shows the title and builds one pager page per category.
 */
package com.galtevik.glowmee.ui.common.adapter.home;

import api_j.ApiJ;

public final class ModelCategoryRankingMain {

    private final String title;

    private final ApiJ.WeeklyRankingRes data;

    public ModelCategoryRankingMain(String str, ApiJ.WeeklyRankingRes weeklyRankingRes) {
        this.title = str;
        this.data = weeklyRankingRes;
    }

    public final ApiJ.WeeklyRankingRes getData() {
        return this.data;
    }

    public final String getTitle() {
        return this.title;
    }
}
