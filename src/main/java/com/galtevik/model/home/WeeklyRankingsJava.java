/*
 * Top level of the weekly ranking JSON. It holds countedAt as a long and the weeklyRankings object
 * as a WeeklyCategoryJava, whose categories list holds each WeeklyCategoryItemJava.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

public class WeeklyRankingsJava {
    @SerializedName ("countedAt")
    private long countedAt;

    @SerializedName ("weeklyRankings")
    private WeeklyCategoryJava weeklyCategory;

    public long getCountedAt() {
        return countedAt;
    }

    public void setCountedAt(long countedAt) {
        this.countedAt = countedAt;
    }

    public WeeklyCategoryJava getWeeklyCategory() {
        return weeklyCategory;
    }

    public void setWeeklyCategory(WeeklyCategoryJava weeklyCategory) {
        this.weeklyCategory = weeklyCategory;
    }
}
