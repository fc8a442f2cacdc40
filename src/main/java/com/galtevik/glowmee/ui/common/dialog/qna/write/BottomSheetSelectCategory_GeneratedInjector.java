/*
 * Declares the method the injection component implements to fill a BottomSheetSelectCategory's
 * dependencies.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

public interface BottomSheetSelectCategory_GeneratedInjector {
  void injectBottomSheetSelectCategory(BottomSheetSelectCategory bottomSheetSelectCategory);
}
