/*
 * Declares one hook that injects dependencies into a given BottomSheetReviewNotWrite.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetReviewNotWrite_GeneratedInjector {
  void injectBottomSheetReviewNotWrite(BottomSheetReviewNotWrite bottomSheet);
}
