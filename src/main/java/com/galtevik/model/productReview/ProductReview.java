/*
 * Gson model bundling paging, reviews, scoreboard, counts and words.
 */
package com.galtevik.model.productReview;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productDetail.Words;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductReview {
	@SerializedName("paging")
	public PagingV2 paging;
	@SerializedName("reviews")
	public ArrayList<EditorReview> reviews;
	public ScoreBoard scoreboard;
	public int totalCount;
	public ArrayList<Words> words;
	public EditorReview myReview;
}
