/*
 * Member-injection entry that takes a BottomSheetSearchReviewProduct whose injected fields are to
 * be filled.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface BottomSheetSearchReviewProduct_GeneratedInjector {
  void injectBottomSheetSearchReviewProduct(
      BottomSheetSearchReviewProduct bottomSheetSearchReviewProduct);
}
