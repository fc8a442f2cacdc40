/*
 * Adapter for ModelTabSearchBrandItem entries that reuses the rounded tab layout and
 * RoundedTabItemViewHolder. Each bind fills the chip through the holder's brand-item overload,
 * then passes the holder and entry to the subclass's eventBind.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;

public abstract class RoundedTabSearchBrandItemRecyclerViewAdapter extends RecyclerView.Adapter<RoundedTabItemViewHolder> {
  public static final int $stable = 8;
  @NotNull
  private List<ModelTabSearchBrandItem> dataSet;

  public RoundedTabSearchBrandItemRecyclerViewAdapter(@NotNull List<ModelTabSearchBrandItem> dataSet) {
    super();
    this.dataSet = dataSet;
  }

  @NotNull
  public final List<ModelTabSearchBrandItem> getDataSet() {
    return dataSet;
  }

  public abstract void eventBind(@NotNull RoundedTabItemViewHolder holder, @NotNull ModelTabSearchBrandItem d);

  @Override
  public void onBindViewHolder(@NotNull RoundedTabItemViewHolder holder, int position) {
    final ModelTabSearchBrandItem data = dataSet.get(position);

    // Resolves to the ModelTabSearchBrandItem overload because data is declared with that type.
    holder.bind(data);
    eventBind(holder, data);
  }

  @Override
  @NotNull
  public RoundedTabItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    return new RoundedTabItemViewHolder(Objects.requireNonNull(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_rounded_tab, parent, false)
    ));
  }

  /**
   * Replaces the reference only; getItemCount reads the new list at once, but rows redraw only
   * after the caller notifies the adapter.
   */
  public final void setDataSet(@NotNull List<ModelTabSearchBrandItem> list) {
    dataSet = list;
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }
}
