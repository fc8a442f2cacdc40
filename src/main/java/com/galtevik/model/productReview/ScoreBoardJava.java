/*
 * Gson model with private fields whose JSON keys differ from their names: "rating" fills ratings
 * and "blindTotal" fills blinded.
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScoreBoardJava implements Serializable{
	@SerializedName("rating")
	private RatingsJava ratings;
	/**
	 * A missing blindTotal key leaves blinded at 0.
	 */
	@SerializedName("blindTotal")
	private int blinded;

	public int getBlinded() {
		return blinded;
	}

	public void setBlinded(int blinded) {
		this.blinded = blinded;
	}

	public RatingsJava getRatings() {
		return ratings;
	}

	public void setRatings(RatingsJava ratings) {
		this.ratings = ratings;
	}
}
