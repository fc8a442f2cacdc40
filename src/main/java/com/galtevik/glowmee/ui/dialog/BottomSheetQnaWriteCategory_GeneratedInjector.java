/*
 * Declares one hook that injects dependencies into a given BottomSheetQnaWriteCategory.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetQnaWriteCategory_GeneratedInjector {
  void injectBottomSheetQnaWriteCategory(BottomSheetQnaWriteCategory bottomSheet);
}
