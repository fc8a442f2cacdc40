/*
 * Gson model of ranking data: a list of category rankings and one brand ranking, bound to the JSON
 * keys "categories" and "brand".
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Ranking implements Serializable{
	/**
	 * A missing categories key leaves the list null, not empty.
	 */
	@SerializedName("categories")
	public ArrayList<RankingDetail> categories;
	@SerializedName("brand")
	public RankingDetail brand;

	public ArrayList<RankingDetail> getCategories() {
		return categories;
	}

	public void setCategories(ArrayList<RankingDetail> categories) {
		this.categories = categories;
	}

	public RankingDetail getBrand() {
		return brand;
	}

	public void setBrand(RankingDetail brand) {
		this.brand = brand;
	}
}
