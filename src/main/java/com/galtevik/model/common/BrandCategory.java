/*
 * Named category whose brands list Gson fills from the brands key.
 */
package com.galtevik.model.common;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BrandCategory {
    public int brandCategoryId;
    public String name;

    @SerializedName("brands")
    public ArrayList<Brand> brands;
}
