/*
 * Wraps a two-argument Kotlin function so MainPopupViewPagerAdapter can set it as a binding
 * variable. Each onClick call passes the clicked PopupItem and its View straight to that function.
 */
package com.galtevik.glowmee.ui.common.adapter;

import android.view.View;

import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.PopupItem;

import kotlin.jvm.functions.Function2;

public final class PopupItemClickListener {
   private final Function2 clickListener;
   public static final int $stable = 0;

   public PopupItemClickListener(Function2<PopupItem, View, kotlin.Unit> clickListener) {
      super();
      this.clickListener = clickListener;
   }

   public final Function2 getClickListener() {
      return this.clickListener;
   }

   public final void onClick(PopupItem item, View view) {
      // The function's Unit result is discarded.
      this.clickListener.invoke(item, view);
   }
}
