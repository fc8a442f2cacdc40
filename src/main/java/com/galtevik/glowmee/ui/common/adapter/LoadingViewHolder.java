/*
 * Wraps an already inflated row view as a RecyclerView holder and binds it to VhLoadingBinding
 * once in the constructor, so callers reach its child views through getViewBinding without
 * repeated lookups.
 */
package com.galtevik.glowmee.ui.common.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhLoadingBinding;

public final class LoadingViewHolder extends RecyclerView.ViewHolder {
   private final VhLoadingBinding viewBinding;
   public static final int $stable = 8;

   public LoadingViewHolder(View view) {
      super(view);
      VhLoadingBinding bind = VhLoadingBinding.bind(view);
      this.viewBinding = bind;
   }

   public final VhLoadingBinding getViewBinding() {
      return this.viewBinding;
   }
}
