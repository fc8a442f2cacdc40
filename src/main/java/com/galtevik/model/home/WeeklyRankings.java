/*
 * Gson model holding counted_at as a raw String and a WeeklyCategories list.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WeeklyRankings {
    @SerializedName ("counted_at")
    public String countedAt;

    @SerializedName ("categories")
    public ArrayList<WeeklyCategories> categories;
}
