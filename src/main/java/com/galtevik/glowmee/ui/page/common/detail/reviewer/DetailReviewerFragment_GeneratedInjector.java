/*
 * Declares the single method through which DetailReviewerFragment receives its field injection.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer;

public interface DetailReviewerFragment_GeneratedInjector {
  void injectDetailReviewerFragment(DetailReviewerFragment detailReviewerFragment);
}
