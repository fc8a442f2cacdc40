/*
 * Holds the ranking header row: its view binding is created once from itemView, and bind hands the
 * title and background resource id to the bind extension in ViewHolderExtensionKt, which draws
 * them.
 */
package com.galtevik.glowmee.ui.common.adapter.home.ranking;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemRankingHeaderBinding;

public final class HomeRankingHeaderViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable = 8;
   private final VhItemRankingHeaderBinding viewBinding;

   public HomeRankingHeaderViewHolder(View itemView) {
      super(itemView);
      VhItemRankingHeaderBinding bind = VhItemRankingHeaderBinding.bind(itemView);
      this.viewBinding = bind;
   }

   public final void bind(String title, int backgroundResourceId) {
      ViewHolderExtensionKt.bind(this.viewBinding, title, backgroundResourceId);
   }

   public final VhItemRankingHeaderBinding getViewBinding() {
      return this.viewBinding;
   }
}
