/*
 * Declares the one method through which dependencies are injected into a
 * BottomSheetStampMissionAlter instance.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface BottomSheetStampMissionAlter_GeneratedInjector {
   void injectBottomSheetStampMissionAlter(BottomSheetStampMissionAlter instance);
}
