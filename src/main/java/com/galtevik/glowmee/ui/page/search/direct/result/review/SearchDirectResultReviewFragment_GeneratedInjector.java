/*
 * Cast target for the fragment's component; its one method injects the review fragment's members.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

public interface SearchDirectResultReviewFragment_GeneratedInjector {
    void injectSearchDirectResultReviewFragment(
            SearchDirectResultReviewFragment searchDirectResultReviewFragment);
}
