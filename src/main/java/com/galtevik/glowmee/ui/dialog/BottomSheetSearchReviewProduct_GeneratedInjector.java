/*
 * Declares the single injection method for the review-product search bottom sheet.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetSearchReviewProduct_GeneratedInjector {
  void injectBottomSheetSearchReviewProduct(BottomSheetSearchReviewProduct bottomSheetSearchReviewProduct);
}
