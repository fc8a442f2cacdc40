/*
 * Abstract RecyclerView adapter that shows one row per Common.Product in dataSet, inflating each
 * row from vh_item_product_33 into an ItemProduct33ViewHolder. onBindViewHolder first has the
 * holder draw the product, then passes the same holder and product to the subclass's bindEvent, so
 * each concrete subclass decides what a row does.
 */
package com.galtevik.glowmee.ui.common.adapter.home.popularnewproduct;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;


public abstract class HomeRecommendPopularNewItemRecyclerViewAdapter extends RecyclerView.Adapter<ItemProduct33ViewHolder> {
   public static final int $stable = 8;
   private List<Common.Product> dataSet;

   public HomeRecommendPopularNewItemRecyclerViewAdapter(List<Common.Product> dataSet) {
      super();
      this.dataSet = dataSet;
   }

   public final List<Common.Product> getDataSet() {
      return this.dataSet;
   }

   public int getItemCount() {
      return this.dataSet.size();
   }

   public ItemProduct33ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View itemView = inflater.inflate(R.layout.vh_item_product_33, parent, false);
      return new ItemProduct33ViewHolder(itemView);
   }

   public void onBindViewHolder(ItemProduct33ViewHolder holder, int position) {
      // The adapter position is used directly as the list index, with no header or footer offset.
      Common.Product currentItem = this.dataSet.get(position);
      holder.bind(currentItem);
      this.bindEvent(holder, currentItem);
   }

   public abstract void bindEvent(ItemProduct33ViewHolder holder, Common.Product product);

   /**
    * Only swaps the list reference and sends no change notification, so the caller must notify the
    * adapter before rows redraw.
    */
   public final void setDataSet(List<Common.Product> dataSet) {
      this.dataSet = dataSet;
   }
}
