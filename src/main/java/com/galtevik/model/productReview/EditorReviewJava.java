/*
 * Mutable review record with id, rating, text, like count, state, an evaluation flag, creation
 * time and its Register author. Every field has a setter, while only id, contents, like count and
 * register are readable through getters.
 */
package com.galtevik.model.productReview;

import com.galtevik.model.common.Register;

import java.io.Serializable;

public class EditorReviewJava implements Serializable {
    private int reviewId;
    private int rating;
    private String contents;
    private int likeCount;
    private String state;
    private boolean evaluation;
    private String createdAt;
    private Register register;

    public int getReviewId() {
        return reviewId;
    }

    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public int getLikeCount() {
        return likeCount;
    }

    /**
     * Replaces the count outright, so a caller that adds one like passes the new total, e.g. 5
     * when the count was 4.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setEvaluation(boolean evaluation) {
        this.evaluation = evaluation;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Register getRegister() {
        return register;
    }

    public void setRegister(Register register) {
        this.register = register;
    }
}
