/*
 * Gson target for a paged review list: reviews, top reviewers, a continuation token and totals,
 * held in private fields reached through getters and setters.
 */
package com.galtevik.model.review;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReviewListJava implements Serializable{

    @SerializedName("reviews")
    private ArrayList<ReviewJava> reviews;
    /**
     * The JSON key topReviewers is read into a field named reviewers; the getters and setters use
     * the field name.
     */
    @SerializedName("topReviewers")
    private ArrayList<TopReviewerJava> reviewers;
    /**
     * Token for requesting the next page; null when the key is absent, which callers may read as
     * the end of the list.
     */
    @SerializedName("nextToken")
    private String nextToken;
    /**
     * Read from the payload, not counted from the reviews list, so it can be larger than the page
     * size.
     */
    @SerializedName("reviewTotal")
    private int reviewTotal;
    /**
     * Missing keys leave this and reviewTotal at 0.
     */
    @SerializedName("likeTotal")
    private int likeTotal;


    public ArrayList<ReviewJava> getReviews() {
        return reviews;
    }

    public void setReviews(ArrayList<ReviewJava> reviews) {
        this.reviews = reviews;
    }

    public ArrayList<TopReviewerJava> getReviewers() {
        return reviewers;
    }

    public void setReviewers(ArrayList<TopReviewerJava> reviewers) {
        this.reviewers = reviewers;
    }

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public int getReviewTotal() {
        return reviewTotal;
    }

    public void setReviewTotal(int reviewTotal) {
        this.reviewTotal = reviewTotal;
    }

    public int getLikeTotal() {
        return likeTotal;
    }

    public void setLikeTotal(int likeTotal) {
        this.likeTotal = likeTotal;
    }
}
