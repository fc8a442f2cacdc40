/*
 * Serializable review record mapped by Gson from snake_case keys such as review_id, like_count and
 * is_evaluation.
 */
package com.galtevik.model.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Review implements Serializable {
    @SerializedName("review_id")
    public int reviewId;

    @SerializedName("rating")
    public int rating;

    /**
     * The list field is word, but the key is words; null when absent.
     */
    @SerializedName("words")
    public ArrayList<String> word;

    @SerializedName("title")
    public String title;

    @SerializedName("contents")
    public String contents;

    @SerializedName("like_count")
    public int likeCount;

    @SerializedName("state")
    public String state;

    @SerializedName("is_evaluation")
    public boolean isEvaluation;

    /**
     * Kept as the raw payload string; no date parsing happens here.
     */
    @SerializedName("created_at")
    public String createdAt;
}
