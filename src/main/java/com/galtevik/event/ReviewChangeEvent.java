/*
 * Event naming a product, a review and a user by id, all fixed at construction.
 */
package com.galtevik.event;

public class ReviewChangeEvent {

    private int productId;
    private int reviewId;
    private long userId;

    public ReviewChangeEvent(int productId, int reviewId, long userId) {
        this.productId = productId;
        this.reviewId = reviewId;
        this.userId = userId;
    }

    public int getProductId() {
        return productId;
    }

    public long getUserId() {
        return userId;
    }
}
