/*
 * Gson wrapper for the JSON categories array. The field is named category, so only the annotation
 * ties it to the categories key.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WeeklyCategoryJava {
    @SerializedName ("categories")
    private ArrayList<WeeklyCategoryItemJava> category;

    public ArrayList<WeeklyCategoryItemJava> getCategory() {
        return category;
    }

    public void setCategory(ArrayList<WeeklyCategoryItemJava> category) {
        this.category = category;
    }
}
