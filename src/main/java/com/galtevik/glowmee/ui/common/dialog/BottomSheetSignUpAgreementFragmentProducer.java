/*
 * Returns the fragment it was built with, serving as the owner producer so the sign-up sheet's
 * view model lives in that fragment's own ViewModelStore.
 */
package com.galtevik.glowmee.ui.common.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetSignUpAgreementFragmentProducer extends Lambda implements Function0 {
   final Fragment fragment;

   public BottomSheetSignUpAgreementFragmentProducer(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
