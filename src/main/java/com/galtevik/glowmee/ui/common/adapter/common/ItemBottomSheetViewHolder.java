/*
 * Wraps one item_bottom_sheet row. The binding is looked up once, when the holder is built, and
 * each bind replaces only the title text, so a recycled row shows exactly the new string.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.ItemBottomSheetBinding;

import org.jetbrains.annotations.NotNull;

/**
 * One row of a string bottom sheet: the item text in txt_title.
 */
public final class ItemBottomSheetViewHolder extends RecyclerView.ViewHolder {
  @NotNull
  private final ItemBottomSheetBinding viewBinding;

  public ItemBottomSheetViewHolder(@NotNull View v) {
    super(v);
    viewBinding = ItemBottomSheetBinding.bind(v);
  }

  public final void bind(@NotNull String item) {
    viewBinding.txtTitle.setText(item);
  }
}
