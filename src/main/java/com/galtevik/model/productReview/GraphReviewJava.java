/*
 * Summarizes reviews with total, positive and negative counts, one sample review for each side,
 * and a score board. Counts and samples are set through setters; scoreBoard has only a getter, so
 * it is filled only by deserialization or reflection.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class GraphReviewJava implements Serializable {
    private int totalCount;
    private int positiveReviewCount;
    private int negativeReviewCount;
    private EditorReviewJava positiveReview;
    private EditorReviewJava negativeReview;
    private ScoreBoardJava scoreBoard;

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPositiveReviewCount() {
        return positiveReviewCount;
    }

    public void setPositiveReviewCount(int positiveReviewCount) {
        this.positiveReviewCount = positiveReviewCount;
    }

    public int getNegativeReviewCount() {
        return negativeReviewCount;
    }

    public void setNegativeReviewCount(int negativeReviewCount) {
        this.negativeReviewCount = negativeReviewCount;
    }

    /**
     * Returns the stored sample, which stays null when the setter was never called or was given
     * null.
     */
    public EditorReviewJava getPositiveReview() {
        return positiveReview;
    }

    public void setPositiveReview(EditorReviewJava positiveReview) {
        this.positiveReview = positiveReview;
    }

    public EditorReviewJava getNegativeReview() {
        return negativeReview;
    }

    public void setNegativeReview(EditorReviewJava negativeReview) {
        this.negativeReview = negativeReview;
    }

    public ScoreBoardJava getScoreBoard() {
        return scoreBoard;
    }
}
