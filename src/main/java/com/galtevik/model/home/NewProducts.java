/*
 * Holds the items list and totalCount; totalCount has no SerializedName, so Gson matches it by
 * field name.
 */
package com.galtevik.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewProducts {


    @SerializedName("items")
    public ArrayList<NewProduct> products;

    public int totalCount;
}
