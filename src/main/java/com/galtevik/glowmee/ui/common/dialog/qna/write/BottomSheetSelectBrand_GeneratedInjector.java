/*
 * Declares the method the injection component implements to fill a BottomSheetSelectBrand's
 * dependencies.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

public interface BottomSheetSelectBrand_GeneratedInjector {
  void injectBottomSheetSelectBrand(BottomSheetSelectBrand bottomSheetSelectBrand);
}
