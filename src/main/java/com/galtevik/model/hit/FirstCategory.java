/*
 * Category with an id, text and a SecondCategory list; unannotated fields use their own names as
 * keys.
 */
package com.galtevik.model.hit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FirstCategory {
	public int id;
	public String categoryText;
	@SerializedName("secondCategoryList")
	public ArrayList<SecondCategory> secondCategoryList;
}
