/*
 * Entry point that Hilt_MyReviewFragment's inject() casts its component to.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview;

public interface MyReviewFragment_GeneratedInjector {
  void injectMyReviewFragment(MyReviewFragment myReviewFragment);
}
