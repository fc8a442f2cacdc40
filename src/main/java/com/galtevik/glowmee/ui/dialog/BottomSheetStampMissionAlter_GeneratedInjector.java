/*
 * Declares the single injection method for the stamp-mission bottom sheet.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetStampMissionAlter_GeneratedInjector {
  void injectBottomSheetStampMissionAlter(BottomSheetStampMissionAlter arg0);
}
