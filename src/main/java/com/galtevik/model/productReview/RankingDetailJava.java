/*
 * Gson model holding two ranking items under the JSON keys "second" and "third", kept private
 * behind getters and setters.
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RankingDetailJava implements Serializable{
	/**
	 * Either key may be absent, leaving its field null.
	 */
	@SerializedName("second")
	private RankingItemJava second;
	@SerializedName("third")
	private RankingItemJava third;

	public RankingItemJava getSecond() {
		return second;
	}

	public void setSecond(RankingItemJava second) {
		this.second = second;
	}

	public RankingItemJava getThird() {
		return third;
	}

	public void setThird(RankingItemJava third) {
		this.third = third;
	}
}
