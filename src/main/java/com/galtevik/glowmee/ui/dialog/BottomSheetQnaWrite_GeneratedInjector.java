/*
 * Declares one hook that injects dependencies into a given BottomSheetQnaWrite.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetQnaWrite_GeneratedInjector {
  void injectBottomSheetQnaWrite(BottomSheetQnaWrite bottomSheet);
}
