/*
 * Pairs an already parsed category feed with a review feed so both can be passed around as one
 * value; the fields are only assigned in the constructor.
 */
package com.galtevik.model.profile;

import com.galtevik.model.review.ReviewRss;

/**
 * 카테고리와 리뷰 데이터를 함께 담는 객체
 */
public class CategoryReview {
    CategoryRss categoryRss;
    ReviewRss reviewRss;

    public CategoryReview(CategoryRss categoryRss, ReviewRss reviewRss) {
        this.categoryRss = categoryRss;
        this.reviewRss = reviewRss;
    }

    public CategoryRss getCategoryRss() {
        return categoryRss;
    }

    public ReviewRss getReviewRss() {
        return reviewRss;
    }
}
