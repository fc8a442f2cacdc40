/*
 * Holds the view binding for the no-blind-review list item; with no bind method, the item shows
 * only its layout plus whatever callers set through getViewBinding.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProductNoBlindReviewBinding;

public final class ProductNoBlindReviewViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable;

  private final VhProductNoBlindReviewBinding viewBinding;

  static {
    $stable = 8;
  }

  public ProductNoBlindReviewViewHolder(View view) {
    super(view);
    VhProductNoBlindReviewBinding binding = VhProductNoBlindReviewBinding.bind(view);
    this.viewBinding = binding;
  }

  public final VhProductNoBlindReviewBinding getViewBinding() {
    return this.viewBinding;
  }
}
