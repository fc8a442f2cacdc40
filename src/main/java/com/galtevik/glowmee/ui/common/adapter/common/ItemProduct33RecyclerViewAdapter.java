/*
 * Adapter holding a product list and a Fragment reference for a horizontally scrolling product
 * row. onCreateViewHolder inflates the card layout, sizes it to the parent's measured width
 * divided by 2.5 and wraps it in an ItemProduct33ViewHolder. getItemCount follows the current
 * list, which setDataSet swaps without notifying the adapter.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;

public final class ItemProduct33RecyclerViewAdapter extends RecyclerView.Adapter<ItemProduct33ViewHolder> {
  public static final int $stable = 8;
  @NotNull
  private List<Common.Product> dataSet;
  /**
   * Exposed through getFragment and replaceable with setFragment.
   */
  @NotNull
  private Fragment fragment;

  public ItemProduct33RecyclerViewAdapter(@NotNull List<Common.Product> dataSet, @NotNull Fragment fragment) {
    super();
    this.dataSet = dataSet;
    this.fragment = fragment;
  }

  @NotNull
  public final List<Common.Product> getDataSet() {
    return dataSet;
  }

  @NotNull
  public final Fragment getFragment() {
    return fragment;
  }

  @Override
  public void onBindViewHolder(@NotNull ItemProduct33ViewHolder holder, int position) {
  }

  @Override
  @NotNull
  public ItemProduct33ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_product_25, parent, false);
    final ViewGroup.LayoutParams lp = v.getLayoutParams();
    // For example, a 900 px parent yields 900 / 2.5 = 360 px per card.
    lp.width = (int)((double)parent.getMeasuredWidth() / (double)2.5f);
    v.setLayoutParams(lp);
    return new ItemProduct33ViewHolder(v);
  }

  public final void setDataSet(@NotNull List<Common.Product> list) {
    dataSet = list;
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }

  public final void setFragment(@NotNull Fragment fragment) {
    this.fragment = fragment;
  }
}
