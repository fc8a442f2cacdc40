/*
 * Builds a horizontal product strip from a fixed list. Each row is inflated from
 * vh_item_product_25 and given its width when it is created, then on bind is filled by
 * ItemProduct25ViewHolder and passed with its product to the bindEvent function. The width comes
 * from the parent's measured width at creation time, so it stays fixed for the life of that
 * holder.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import kotlin.jvm.functions.Function2;
import android.view.LayoutInflater;

/**
 * Horizontal row of recommended products. Each bound row is handed with its product to bindEvent,
 * which sets the clicks.
 */
public final class ItemProduct25RecommendRecyclerViewAdapter extends RecyclerView.Adapter<ItemProduct25ViewHolder> {
  private final List<Common.Product> dataSet;
  private final Function2 bindEvent;

  public ItemProduct25RecommendRecyclerViewAdapter(List<Common.Product> dataSet, Function2 bindEvent) {
    this.dataSet = dataSet;
    this.bindEvent = bindEvent;
  }

  @Override
  public ItemProduct25ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_product_25, parent, false);
    final ViewGroup.LayoutParams lp = v.getLayoutParams();
    // Two and a half cards fill the parent's width, as in ItemProduct25ThemeRecyclerViewAdapter.
    lp.width = (int)((double)parent.getMeasuredWidth() / (double)2.5f);
    v.setLayoutParams(lp);
    return new ItemProduct25ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(ItemProduct25ViewHolder holder, int position) {
    final Common.Product data = dataSet.get(position);
    holder.bind(data);
    // Called after bind on every rebind, so the handlers it sets replace those from the row's
    // previous product.
    bindEvent.invoke(holder, data);
  }

  @Override
  public int getItemCount() {
    return dataSet.size();
  }
}
