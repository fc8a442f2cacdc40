/*
 * The injection entry point that the Hilt base class casts its component to and calls once on
 * attach.
 */
package com.galtevik.glowmee.page.review.report;

public interface ReviewReportFragment_GeneratedInjector {
    void injectReviewReportFragment(ReviewReportFragment unsafeCasted);
}
