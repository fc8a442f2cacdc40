/*
 * Declares one hook that injects dependencies into a given BottomSheetMainPopup.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetMainPopup_GeneratedInjector {
  void injectBottomSheetMainPopup(BottomSheetMainPopup bottomSheet);
}
