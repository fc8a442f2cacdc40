/*
 * Hands the fragment's arguments bundle to the navigation args delegate, failing with an
 * IllegalStateException that names the fragment when no bundle was set.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementNavArgsProducer implements Function0 {
   final Fragment fragment;

   public BottomSheetSignUpAgreementNavArgsProducer(Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Bundle invoke() {
      // Read from the fragment on each call, not stored here.
      Bundle arguments = this.fragment.getArguments();
      if (arguments != null) {
         return arguments;
      } else {
         throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
      }
   }
}
