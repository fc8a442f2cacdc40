/*
 * Gson target for a product's review list: reviews, a total count, paging data and top reviewers,
 * using snake_case JSON keys.
 */
package com.galtevik.model.review;

import com.galtevik.model.paging.PagingV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 상품 리뷰 리스트 API 정의
 */
public class ReviewListV2 {
    @SerializedName("reviews")
    public ArrayList<ReviewV2> reviews;
    /**
     * Read from total_count, not computed from the reviews list.
     */
    @SerializedName("total_count")
    public int totalCount;
    @SerializedName("paging")
    public PagingV2 paging;
    /**
     * The JSON key top_reviewers maps to reviewers; null if absent.
     */
    @SerializedName("top_reviewers")
    public ArrayList<ReviewerV2> reviewers;
}
