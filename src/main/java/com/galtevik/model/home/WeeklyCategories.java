/*
 * Gson model of one weekly category with a name, numeric id, a WeeklyReview and a Product list,
 * read from the keys shown.
 */
package com.galtevik.model.home;

import com.galtevik.model.common.Product;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WeeklyCategories {
    @SerializedName ("name")
    public String name;

    @SerializedName ("category_id")
    public int categoryId;

    @SerializedName ("review")
    public WeeklyReview review;

    @SerializedName ("products")
    public ArrayList<Product> products;
}
