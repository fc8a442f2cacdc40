/*
 * The injection component implements this interface, so Hilt_BottomSheetReviewNotWrite can cast
 * generatedComponent() to it and inject the sheet's fields.
 */
package com.galtevik.glowmee.ui.common.dialog.reviewnotwrite;

public interface BottomSheetReviewNotWrite_GeneratedInjector {
  void injectBottomSheetReviewNotWrite(BottomSheetReviewNotWrite bottomSheetReviewNotWrite);
}
