/*
 * Declares the single injection method for the sign-up agreement bottom sheet.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetSignUpAgreement_GeneratedInjector {
  void injectBottomSheetSignUpAgreement(BottomSheetSignUpAgreement bottomSheetSignUpAgreement);
}
