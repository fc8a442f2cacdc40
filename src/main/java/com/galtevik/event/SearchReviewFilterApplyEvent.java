/*
 * Wraps one ReviewListFilter set by the constructor, and its getter returns the same reference
 * rather than a copy.
 */
package com.galtevik.event;

import com.galtevik.model.filter.ReviewListFilter;

public class SearchReviewFilterApplyEvent {

    private ReviewListFilter reviewListFilter;

    public SearchReviewFilterApplyEvent(ReviewListFilter reviewListFilter) {
        this.reviewListFilter = reviewListFilter;
    }

    public ReviewListFilter getReviewListFilter() {
        return reviewListFilter;
    }
}
