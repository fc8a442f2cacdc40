/*
 * Wraps one item_bottom_sheet_cast row. Its binding is looked up once, when the holder is built,
 * and is reused on every bind, which hands the category to the ViewHolderExtensionKt bind for that
 * binding.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.ItemBottomSheetCastBinding;

import common.Common;

import org.jetbrains.annotations.NotNull;

/**
 * One row of the cast category bottom sheet: the category text and its "new" badge.
 */
public final class ItemBottomSheetCastViewHolder extends RecyclerView.ViewHolder {
  @NotNull
  private final ItemBottomSheetCastBinding viewBinding;

  public ItemBottomSheetCastViewHolder(@NotNull View v) {
    super(v);
    viewBinding = ItemBottomSheetCastBinding.bind(v);
  }

  public final void bind(@NotNull Common.PouchCategory item) {
    ViewHolderExtensionKt.bind(viewBinding, item);
  }
}
