/*
 * Public review summary: counts, one positive and one negative review, and a scoreboard.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class GraphReview implements Serializable {
    public int totalCount;
    public int positiveReviewCount;
    public EditorReview positiveReview;
    public int negativeReviewCount;
    public EditorReview negativeReview;
    public ScoreBoard scoreboard;
}
