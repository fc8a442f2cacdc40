/*
 * Entry point that Hilt_MyReviewNormalFragment's inject() casts its component to.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.normal;

public interface MyReviewNormalFragment_GeneratedInjector {
  void injectMyReviewNormalFragment(MyReviewNormalFragment myReviewNormalFragment);
}
