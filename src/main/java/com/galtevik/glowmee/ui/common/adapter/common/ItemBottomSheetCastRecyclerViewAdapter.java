/*
 * Turns a list of Common.PouchCategory into rows inflated from item_bottom_sheet_cast, each
 * wrapped in an ItemBottomSheetCastViewHolder. On every bind the row is filled first and only then
 * passed with its category to the subclass hook, so the hook always gets a row that already shows
 * its item.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Base adapter for the cast category bottom sheet. Subclasses add the row action in eventBind.
 */
public abstract class ItemBottomSheetCastRecyclerViewAdapter extends RecyclerView.Adapter<ItemBottomSheetCastViewHolder> {
  /**
   * Kept by reference, not copied; the row count is this list's current size, so a change to it
   * shows only after the adapter is notified.
   */
  @NotNull
  private final List<Common.PouchCategory> dataSet;

  public ItemBottomSheetCastRecyclerViewAdapter(@NotNull List<Common.PouchCategory> dataSet) {
    this.dataSet = dataSet;
  }

  public abstract void eventBind(@NotNull ItemBottomSheetCastViewHolder holder, @NotNull Common.PouchCategory item);

  @Override
  public void onBindViewHolder(@NotNull ItemBottomSheetCastViewHolder holder, int position) {
    final Common.PouchCategory item = dataSet.get(position);
    holder.bind(item);
    eventBind(holder, item);
  }

  @Override
  @NotNull
  public ItemBottomSheetCastViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    return new ItemBottomSheetCastViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottom_sheet_cast, parent, false));
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }
}
