/*
 * Shows a list of plain strings as rows inflated from item_bottom_sheet, each filled by an
 * ItemBottomSheetViewHolder. On bind the text is set before the subclass hook runs, so the hook
 * gets a holder already showing the string at that position. The list is kept as given, and the
 * row count is its current size.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Base adapter for string bottom sheets. Subclasses add the row action in eventBind.
 */
public abstract class ItemBottomSheetRecyclerViewAdapter extends RecyclerView.Adapter<ItemBottomSheetViewHolder> {
  @NotNull
  private final List<String> dataSet;

  public ItemBottomSheetRecyclerViewAdapter(@NotNull List<String> dataSet) {
    this.dataSet = dataSet;
  }

  public abstract void eventBind(@NotNull ItemBottomSheetViewHolder holder, @NotNull String item);

  @Override
  public void onBindViewHolder(@NotNull ItemBottomSheetViewHolder holder, int position) {
    final String item = dataSet.get(position);
    holder.bind(item);
    // Runs on every rebind, so a listener the hook sets replaces the one from the row's previous
    // string.
    eventBind(holder, item);
  }

  @Override
  @NotNull
  public ItemBottomSheetViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    return new ItemBottomSheetViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottom_sheet, parent, false));
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }
}
