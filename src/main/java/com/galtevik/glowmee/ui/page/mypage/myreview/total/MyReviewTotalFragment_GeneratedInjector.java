/*
 * Component contract for injecting dependencies into a MyReviewTotalFragment.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.total;

public interface MyReviewTotalFragment_GeneratedInjector {
  void injectMyReviewTotalFragment(MyReviewTotalFragment myReviewTotalFragment);
}
