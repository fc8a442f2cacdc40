/*
 * Gson target for a review list response: the reviews, their paging data, a total count and a like
 * count.
 */
package com.galtevik.model.profile;

import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.review.ReviewV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 리뷰 리스트 API 정의
 */
public class ProfileReviewItem {
    public int likeCount;
    /**
     * Bound to the JSON key reviews; null if the key is absent.
     */
    @SerializedName("reviews")
    public ArrayList<ReviewV2> reviews;
    public PagingV2 paging;
    public int totalCount;
}
