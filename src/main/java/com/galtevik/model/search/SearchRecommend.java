/*
 * Gson mapping for search suggestions: a placeholder string and the "keywords" array, held as
 * recommendList.
 */
package com.galtevik.model.search;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchRecommend {
	@SerializedName("placeholder")
	public String placeholder;

	@SerializedName("keywords")
	public ArrayList<String> recommendList;
}
