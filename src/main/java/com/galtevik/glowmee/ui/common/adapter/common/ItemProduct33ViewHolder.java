/*
 * Holder for a product card that keeps the view binding made once at construction and delegates
 * all filling to ProductViewHolderExtensionKt.bind, passing the isMain flag through unchanged.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemProduct33Binding;

import common.Common;

import org.jetbrains.annotations.NotNull;

public final class ItemProduct33ViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable = 8;
  @NotNull
  private final VhItemProduct33Binding viewBinding;

  public ItemProduct33ViewHolder(@NotNull View v) {
    super(v);
    // Binding once here avoids repeated view lookups on every bind call.
    final VhItemProduct33Binding it = VhItemProduct33Binding.bind(v);
    viewBinding = it;
  }

  public final void bind(@NotNull Common.Product product, boolean isMain) {
    ProductViewHolderExtensionKt.bind(viewBinding, product, isMain);
  }
}
