/*
 * Entry point that Hilt_MyReviewBlindFragment's inject() casts its component to.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.blind;

public interface MyReviewBlindFragment_GeneratedInjector {
  void injectMyReviewBlindFragment(MyReviewBlindFragment myReviewBlindFragment);
}
