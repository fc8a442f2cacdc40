/*
 * Holder shared by both rounded-tab adapters, keeping one binding for the tab layout. Its two bind
 * overloads hand the binding, with either a ModelRoundedTabItem or a ModelTabSearchBrandItem, to
 * the matching ViewHolderExtensionKt.bind overload.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemRoundedTabBinding;

import org.jetbrains.annotations.NotNull;

public final class RoundedTabItemViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable = 8;
  @NotNull
  private final VhItemRoundedTabBinding viewBinding;

  public RoundedTabItemViewHolder(@NotNull View v) {
    super(v);
    final VhItemRoundedTabBinding it = VhItemRoundedTabBinding.bind(v);
    viewBinding = it;
  }

  public final void bind(@NotNull ModelRoundedTabItem tab) {
    ViewHolderExtensionKt.bind(viewBinding, tab);
  }

  /**
   * Which overload runs is fixed at compile time by the argument's declared type.
   */
  public final void bind(@NotNull ModelTabSearchBrandItem tab) {
    ViewHolderExtensionKt.bind(viewBinding, tab);
  }
}
