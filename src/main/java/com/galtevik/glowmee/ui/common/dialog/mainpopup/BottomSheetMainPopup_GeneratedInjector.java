/*
 * Declares the method the injection component implements to fill a BottomSheetMainPopup's
 * dependencies.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

public interface BottomSheetMainPopup_GeneratedInjector {
  void injectBottomSheetMainPopup(BottomSheetMainPopup bottomSheetMainPopup);
}
