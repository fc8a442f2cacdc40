/*
 * Cast target for the activity's component, with one method that injects the review-filter
 * activity's members.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

public interface SearchDirectResultReviewFilterActivity_GeneratedInjector {
    void injectSearchDirectResultReviewFilterActivity(
            SearchDirectResultReviewFilterActivity searchDirectResultReviewFilterActivity);
}
