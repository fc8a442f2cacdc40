/*
 * Gson wrapper whose data key holds a list of FirstCategoryItemJava. CategoryData reads the same
 * key but maps it to FirstCategory items instead.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FirstCategoryJava implements Serializable {

    @SerializedName("data")
    public ArrayList<FirstCategoryItemJava> firstCategories;

    public ArrayList<FirstCategoryItemJava> getFirstCategories() {
        return firstCategories;
    }

    public void setFirstCategories(ArrayList<FirstCategoryItemJava> firstCategories) {
        this.firstCategories = firstCategories;
    }

}
