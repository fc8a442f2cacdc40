/*
 * Holds the view binding for the no-review list item; with no bind method, the item shows only its
 * layout plus whatever callers set through getViewBinding.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProductNoReviewBinding;

public final class ProductNoReviewViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable;

  private final VhProductNoReviewBinding viewBinding;

  static {
    $stable = 8;
  }

  public ProductNoReviewViewHolder(View view) {
    super(view);
    VhProductNoReviewBinding binding = VhProductNoReviewBinding.bind(view);
    this.viewBinding = binding;
  }

  public final VhProductNoReviewBinding getViewBinding() {
    return this.viewBinding;
  }
}
