/*
 * Renders the search bar row of a product list from a ModelProductSearch: the input text with
 * either a clear or a search icon, the fit-review toggle and the filter icon. bind sets each of
 * these on every call and keeps no state of its own.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhProductSearchBinding;

public final class ProductSearchViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable;

  private final VhProductSearchBinding viewBinding;

  static {
    $stable = 8;
  }

  public ProductSearchViewHolder(View view) {
    super(view);
    VhProductSearchBinding binding = VhProductSearchBinding.bind(view);
    this.viewBinding = binding;
  }

  /**
   * Non-empty text shows the clear icon and hides the search icon; empty text resets the input to
   * "" and does the reverse, so exactly one of the two icons is visible.
   */
  public final void bind(ModelProductSearch searchText) {
    if (searchText.getSearchText().length() > 0) {
      this.viewBinding.txtInput.setText(searchText.getSearchText());
      this.viewBinding.imgClear.setVisibility(View.VISIBLE);
      this.viewBinding.imgSearchIcon.setVisibility(View.GONE);
    } else {
      this.viewBinding.txtInput.setText("");
      this.viewBinding.imgClear.setVisibility(View.GONE);
      this.viewBinding.imgSearchIcon.setVisibility(View.VISIBLE);
    }
    // isCustomReview picks the active or the normal toggle image.
    if (searchText.isCustomReview()) {
      this.viewBinding.imgToggleFitReview.setImageResource(R.drawable.icon_toggle_active);
    } else {
      this.viewBinding.imgToggleFitReview.setImageResource(R.drawable.icon_toggle_normal);
    }
    // isFiltered picks between the active and the normal filter image.
    if (searchText.isFiltered()) {
      this.viewBinding.imgFilter.setImageResource(R.drawable.icon_filter_active_old);
    } else {
      this.viewBinding.imgFilter.setImageResource(R.drawable.icon_filter_normal_old);
    }
  }

  public final VhProductSearchBinding getViewBinding() {
    return this.viewBinding;
  }
}
