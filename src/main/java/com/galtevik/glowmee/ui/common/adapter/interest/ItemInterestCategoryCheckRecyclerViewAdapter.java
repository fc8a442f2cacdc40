/*
 * Single-type adapter that shows each ModelInterestCategoryCheck as a check row. It binds the
 * row's title and checked state, then hands the holder and item to the abstract eventBind hook so
 * subclasses can attach behaviour.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class ItemInterestCategoryCheckRecyclerViewAdapter extends RecyclerView.Adapter {

  public static final int $stable = 8;

  public void onBindViewHolder(ItemInterestCheckViewHolder holder, int position) {
    // Indexes the current dataSet, so position must lie within the list last reported by
    // getItemCount.
    ModelInterestCategoryCheck item = this.dataSet.get(position);
    holder.bind(item);
    eventBind(holder, item);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever creates ItemInterestCheckViewHolder.
    onBindViewHolder((ItemInterestCheckViewHolder) holder, position);
  }

  public abstract void eventBind(ItemInterestCheckViewHolder holder, ModelInterestCategoryCheck item);

  public ItemInterestCheckViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_interest_check, parent, false);
    return new ItemInterestCheckViewHolder(Objects.requireNonNull(view));
  }

  public int getItemCount() {
    return this.dataSet.size();
  }

  private List<ModelInterestCategoryCheck> dataSet;
  public final List<ModelInterestCategoryCheck> getDataSet() {
    return this.dataSet;
  }

  /**
   * Replaces the list without notifying; the caller must trigger a refresh before the rows update.
   */
  public final void setDataSet(List<ModelInterestCategoryCheck> dataSet) {
    this.dataSet = dataSet;
  }

  public ItemInterestCategoryCheckRecyclerViewAdapter(List<ModelInterestCategoryCheck> dataSet) {
    this.dataSet = dataSet;
  }
}
