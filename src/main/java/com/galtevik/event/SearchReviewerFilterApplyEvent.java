/*
 * Wraps one ReviewerListFilter set by the constructor; getReviewListFilter returns that same
 * reference rather than a copy.
 */
package com.galtevik.event;

import com.galtevik.model.filter.ReviewerListFilter;

public class SearchReviewerFilterApplyEvent {

    private ReviewerListFilter reviewerListFilter;

    public SearchReviewerFilterApplyEvent(ReviewerListFilter reviewerListFilter) {
        this.reviewerListFilter = reviewerListFilter;
    }

    public ReviewerListFilter getReviewListFilter() {
        return reviewerListFilter;
    }
}
