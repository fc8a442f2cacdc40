/*
 * Injector that the base fragment casts its component to in order to fill the fragment's members.
 */
package com.galtevik.glowmee.page.review.realtime;

public interface ReviewRealTimeFragment_GeneratedInjector {
    void injectReviewRealTimeFragment(ReviewRealTimeFragment reviewRealTimeFragment);
}
