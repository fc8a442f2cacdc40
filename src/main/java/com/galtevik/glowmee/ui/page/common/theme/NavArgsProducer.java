/*
 * Hands the fragment's arguments bundle to NavArgsLazy.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class NavArgsProducer implements Function0 {
   final Fragment $this_navArgs;

   public NavArgsProducer(Fragment $receiver) {
      this.$this_navArgs = $receiver;
   }

   @Override
   public final Bundle invoke() {
      Bundle arguments = this.$this_navArgs.getArguments();
      if (arguments != null) {
         return arguments;
      }

      // A fragment with no arguments fails here with a message naming it, instead of passing null
      // on to the args parser.
      throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
   }
}
