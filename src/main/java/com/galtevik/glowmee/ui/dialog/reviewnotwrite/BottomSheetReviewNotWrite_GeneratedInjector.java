/*
 * Declares the injection call that Hilt_BottomSheetReviewNotWrite makes on its component, passing
 * itself.
 */
package com.galtevik.glowmee.ui.dialog.reviewnotwrite;

public interface BottomSheetReviewNotWrite_GeneratedInjector {
  void injectBottomSheetReviewNotWrite(
      BottomSheetReviewNotWrite bottomSheetReviewNotWrite);
}
