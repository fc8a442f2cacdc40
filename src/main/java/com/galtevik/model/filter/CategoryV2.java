/*
 * Gson model wrapping the categories list, each entry a FirstCategoryV2.
 */
package com.galtevik.model.filter;

import com.galtevik.model.category.FirstCategoryV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoryV2 {

  @SerializedName("categories")
  public ArrayList<FirstCategoryV2> firstCategories;


}
