/*
 * Holder for the VhItemSeeAll row. It binds the layout once when created and fills it from a
 * single title string through ViewHolderExtensionKt.bind.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemSeeAllBinding;

import org.jetbrains.annotations.NotNull;

public final class SeeAllViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable = 8;
  @NotNull
  private final VhItemSeeAllBinding viewBinding;

  public SeeAllViewHolder(@NotNull View v) {
    super(v);
    final VhItemSeeAllBinding it = VhItemSeeAllBinding.bind(v);
    viewBinding = it;
  }

  /**
   * Gives adapters direct access to the row's views beyond the title.
   */
  @NotNull
  public final VhItemSeeAllBinding getViewBinding() {
    return viewBinding;
  }

  public final void bind(@NotNull String title) {
    ViewHolderExtensionKt.bind(viewBinding, title);
  }
}
