/*
 * Holds review-writing limits as constants on a singleton: title length up to 20, content length
 * up to 10000, up to 5 images, and a minimum content length of 20 for the basic form and 100 for
 * the others.
 */
package com.galtevik.glowmee.model.review.write;

// 리뷰 정책
public final class ReviewWritePolicy{
    public static final int BASIC_MIN_CONTENT_LENGTH=20;
    public static final int MAX_CONTENT_LENGTH=10000;
    public static final int MAX_IMAGE_COUNT=5;
    public static final int MAX_TITLE_LENGTH=20;
    public static final int OTHER_MIN_CONTENT_LENGTH=100;
    public static final ReviewWritePolicy INSTANCE=new ReviewWritePolicy();

    private ReviewWritePolicy(){
    }
}
