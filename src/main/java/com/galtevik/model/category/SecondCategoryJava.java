/*
 * Wraps the data array of a response as a list of SecondCategoryItemJava.
 */
package com.galtevik.model.category;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SecondCategoryJava implements Serializable {

    @SerializedName("data")
    public ArrayList<SecondCategoryItemJava> secondCategories;

}
