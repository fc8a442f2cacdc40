package com.galtevik.glowmee.ui.common.adapter;

import android.view.View;

import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.PopupItem;

import unnamed.x32;

/**
 * Wraps a two-argument function taking the clicked item and its view.
 */
public final class PopupItemClickListener {
   private final x32 clickListener;
   public static final int $stable = 0;

   public PopupItemClickListener(x32 clickListener) {
      super();
      this.clickListener = clickListener;
   }

   public final x32 getClickListener() {
      return this.clickListener;
   }

   public final void onClick(PopupItem item, View view) {
      // Both arguments are passed through unchanged.
      this.clickListener.invoke(item, view);
   }
}
