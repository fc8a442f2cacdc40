/*
 * Base adapter for a horizontal strip of product cards, each about a two-and-a-half share of the
 * parent's width. onCreateViewHolder inflates and sizes each card. onBindViewHolder fills it
 * through ItemProduct25ViewHolder.bind, then passes the holder and product to the subclass's
 * evenBind hook.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;

public abstract class ItemProduct25ThemeRecyclerViewAdapter extends RecyclerView.Adapter<ItemProduct25ViewHolder> {
  public static final int $stable = 8;
  @NotNull
  private List<Common.Product> dataSet;

  public ItemProduct25ThemeRecyclerViewAdapter(@NotNull List<Common.Product> dataSet) {
    super();
    this.dataSet = dataSet;
  }

  @NotNull
  public final List<Common.Product> getDataSet() {
    return dataSet;
  }

  @Override
  public void onBindViewHolder(@NotNull ItemProduct25ViewHolder holder, int position) {
    final Common.Product data = dataSet.get(position);

    holder.bind(data);
    // Runs after the shared bind, so whatever a subclass sets here, such as listeners, overrides
    // the base content.
    evenBind(holder, data);
  }

  public abstract void evenBind(@NotNull ItemProduct25ViewHolder holder, @NotNull Common.Product d);

  @Override
  @NotNull
  public ItemProduct25ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_product_25, parent, false);
    final ViewGroup.LayoutParams lp = v.getLayoutParams();
    // A 1000 px parent gives 1000 / 2.5 = 400 px per card; a parent not yet measured reports 0,
    // which gives a zero-width card.
    lp.width = (int)((double)parent.getMeasuredWidth() / (double)2.5f);
    v.setLayoutParams(lp);
    return new ItemProduct25ViewHolder(v);
  }

  /**
   * Only swaps the reference; callers must notify the adapter themselves for rows to redraw.
   */
  public final void setDataSet(@NotNull List<Common.Product> list) {
    dataSet = list;
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }
}
