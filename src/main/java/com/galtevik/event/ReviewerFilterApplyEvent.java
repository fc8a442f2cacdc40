/*
 * Holds one ReviewerFilter. Unlike the other filter events here, it has a setter, so the filter
 * can be replaced after construction, and the getter returns whichever reference is current.
 */
package com.galtevik.event;

import com.galtevik.model.filter.ReviewerFilter;

public class ReviewerFilterApplyEvent {

    private ReviewerFilter reviewerFilter;

    public ReviewerFilterApplyEvent(ReviewerFilter reviewerFilter) {
        this.reviewerFilter = reviewerFilter;
    }

    public ReviewerFilter getReviewerFilter() {
        return reviewerFilter;
    }

    public void setReviewerFilter(ReviewerFilter reviewerFilter) {
        this.reviewerFilter = reviewerFilter;
    }
}
