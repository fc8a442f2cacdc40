/*
 * Maps any index onto one of five rounded top-gradient drawables in a repeating cycle.
 */
package com.galtevik.glowmee.ui.utils;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackgroundManager {
   public static final int $stable = 0;
   private static final List<Integer> gradientTopBackgroundList = CollectionsKt.listOf(new Integer[]{R.drawable.gradient_top_rounded_first, R.drawable.gradient_top_rounded_second, R.drawable.gradient_top_rounded_third, R.drawable.gradient_top_rounded_fourth, R.drawable.gradient_top_rounded_fifth});
   public static final BackgroundManager.Companion Companion = new BackgroundManager.Companion((DefaultConstructorMarker)null);

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * The index wraps with the remainder, so 7 % 5 = 2 selects the third drawable. A negative
       * index leaves a negative remainder, and get throws IndexOutOfBoundsException.
       */
      public final int getGradientTopBackground(int index) {
         return gradientTopBackgroundList.get(index % gradientTopBackgroundList.size());
      }
   }
}
