/*
 * Shows the same 2.5-per-width product card, but the data comes through ListAdapter: callers pass
 * new lists to submitList, and DIFF works out which rows were added, moved, changed or removed.
 * Each row is filled by ItemProduct25ViewHolder and then handed to the subclass evenBind.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.galtevik.glowmee.ui.R;

import common.Common;

import android.view.LayoutInflater;

/**
 * Horizontal product row fed through submitList. Subclasses add per-item behaviour in evenBind;
 * a product's id is its stable id.
 */
public abstract class ItemProduct25RecyclerViewAdapter extends ListAdapter<Common.Product, ItemProduct25ViewHolder> {
  /**
   * Two products are the same row when their ids match, and that row is rebound only when equals
   * reports a difference. A product whose id changes counts as one removal and one insertion.
   */
  private static final DiffUtil.ItemCallback<Common.Product> DIFF = new DiffUtil.ItemCallback<Common.Product>() {
    @Override
    public boolean areItemsTheSame(Common.Product oldItem, Common.Product newItem) {
      return oldItem.getIdProduct() == newItem.getIdProduct();
    }

    @Override
    public boolean areContentsTheSame(Common.Product oldItem, Common.Product newItem) {
      return oldItem.equals(newItem);
    }
  };

  public ItemProduct25RecyclerViewAdapter() {
    super(DIFF);
  }

  public abstract void evenBind(ItemProduct25ViewHolder holder, Common.Product product);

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
    final Common.Product data = getItem(position);
    holder.bind(data);
    evenBind(holder, data);
  }

  @Override
  public long getItemId(int position) {
    // These ids take effect only if setHasStableIds(true) is called; then no id may appear twice
    // in one submitted list.
    return getItem(position).getIdProduct();
  }
}
