/*
 * Binds the recommendProduct key to a private list of SecondCategoryItemJava, which Gson fills
 * directly through reflection.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RecommendProductJava implements Serializable {
    @SerializedName("recommendProduct")
    private ArrayList<SecondCategoryItemJava> secondCategories;

}
