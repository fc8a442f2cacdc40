/*
 * Holder for the VhItemSeeAllBottomGrey row that binds the layout once and passes a title string
 * to ViewHolderExtensionKt.bind.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemSeeAllBottomGreyBinding;

import org.jetbrains.annotations.NotNull;

public final class SeeAllBottomGreyViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable = 8;
  @NotNull
  private final VhItemSeeAllBottomGreyBinding viewBinding;

  public SeeAllBottomGreyViewHolder(@NotNull View v) {
    super(v);
    final VhItemSeeAllBottomGreyBinding it = VhItemSeeAllBottomGreyBinding.bind(v);
    viewBinding = it;
  }

  /**
   * Exposed so adapters can reach the row's views directly, for example to attach a click
   * listener.
   */
  @NotNull
  public final VhItemSeeAllBottomGreyBinding getViewBinding() {
    return viewBinding;
  }

  public final void bind(@NotNull String title) {
    ViewHolderExtensionKt.bind(viewBinding, title);
  }
}
