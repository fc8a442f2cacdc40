/*
 * Declares the one method through which dependencies are injected into a
 * BottomSheetSignUpAgreement instance.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface BottomSheetSignUpAgreement_GeneratedInjector {
   void injectBottomSheetSignUpAgreement(BottomSheetSignUpAgreement instance);
}
