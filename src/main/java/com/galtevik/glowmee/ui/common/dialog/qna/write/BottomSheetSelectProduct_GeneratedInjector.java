/*
 * Declares the method the injection component implements to fill a BottomSheetSelectProduct's
 * dependencies.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

public interface BottomSheetSelectProduct_GeneratedInjector {
  void injectBottomSheetSelectProduct(BottomSheetSelectProduct bottomSheetSelectProduct);
}
