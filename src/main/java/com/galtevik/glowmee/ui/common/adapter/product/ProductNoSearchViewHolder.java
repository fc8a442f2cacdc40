/*
 * Holds the view binding for the no-search-result list item; with no bind method, the item shows
 * only its layout plus whatever callers set through getViewBinding.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProductNoSearchBinding;

public final class ProductNoSearchViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable;

  private final VhProductNoSearchBinding viewBinding;

  static {
    $stable = 8;
  }

  public ProductNoSearchViewHolder(View view) {
    super(view);
    VhProductNoSearchBinding binding = VhProductNoSearchBinding.bind(view);
    this.viewBinding = binding;
  }

  public final VhProductNoSearchBinding getViewBinding() {
    return this.viewBinding;
  }
}
