/*
 * Gson model pairing a private list of category details with a single brand item; unlike Ranking,
 * brand here is a RankingItemJava rather than a detail object.
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RankingJava implements Serializable{
	@SerializedName("categories")
	private ArrayList<RankingDetailJava> categories;
	@SerializedName("brand")
	private RankingItemJava brand;

	public ArrayList<RankingDetailJava> getCategories() {
		return categories;
	}

	public void setCategories(ArrayList<RankingDetailJava> categories) {
		this.categories = categories;
	}

	public RankingItemJava getBrand() {
		return brand;
	}

	public void setBrand(RankingItemJava brand) {
		this.brand = brand;
	}
}
