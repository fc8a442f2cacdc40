/*
 * Declares the single injection method for the web-view bottom sheet.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetWebView_GeneratedInjector {
  void injectBottomSheetWebView(BottomSheetWebView arg0);
}
