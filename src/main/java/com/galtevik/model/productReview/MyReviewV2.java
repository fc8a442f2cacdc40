/*
 * Gson model of a single review's text, rating, like count, evaluation flag, id and state, with
 * each field bound to its snake_case JSON key.
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MyReviewV2 implements Serializable{
	@SerializedName("contents")
	public String contents;
	@SerializedName("rating")
	public int rating;
	@SerializedName("like_count")
	public int likeCount;
	@SerializedName("is_evaluation")
	public boolean isEvaluation;
	@SerializedName("review_id")
	public int reviewId;
	@SerializedName("state")
	public String state;
}
