/*
 * Returns the fragment it was built with on every call, which makes that fragment the start of the
 * view-model owner chain.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
   final Fragment $receiver;

   public FragmentOwnerProducer(Fragment $receiver) {
      super(0);
      this.$receiver = $receiver;
   }

   @Override
   public final Fragment invoke() {
      return this.$receiver;
   }
}
