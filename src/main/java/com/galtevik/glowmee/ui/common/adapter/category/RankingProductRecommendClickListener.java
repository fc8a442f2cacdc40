/*
 * Wraps a two-argument function; onClick calls it with the tapped product and view and ignores the
 * result. The recommend cards use it to report taps.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;

import common.Common;

import kotlin.jvm.functions.Function2;

public final class RankingProductRecommendClickListener {
   public static final int $stable = 0;
   private final Function2 clickListener;

   public RankingProductRecommendClickListener(Function2 clickListener) {
      super();
      this.clickListener = clickListener;
   }

   public final Function2 getClickListener() {
      return this.clickListener;
   }

   public final void onClick(Common.Product product, View view) {
      this.clickListener.invoke(product, view);
   }
}
