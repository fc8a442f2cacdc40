package com.galtevik.model.review;

/**
 * 리뷰작성 확인 응답 정의
 */
public class ReviewCheck {
    public boolean isComment;
    public String message;
    /**
     * Holds a Review from this package, unlike ReviewCheckV2, which holds a ReviewV2.
     */
    public Review review;
}
