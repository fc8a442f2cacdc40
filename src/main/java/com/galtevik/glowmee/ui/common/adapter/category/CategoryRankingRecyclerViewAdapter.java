/*
 * Shows a flat product list in one layout. Each row is bound through
 * CategoryRankingViewHolder.bind with a divider flag, then handed to the subclass through
 * eventBind.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import android.view.LayoutInflater;

public abstract class CategoryRankingRecyclerViewAdapter
      extends RecyclerView.Adapter<CategoryRankingViewHolder> {
   public static final int $stable;
   private List<Common.Product> dataSet;

   public CategoryRankingRecyclerViewAdapter(List<Common.Product> dataSet) {
      super();
      this.dataSet = dataSet;
   }

   public abstract void eventBind(CategoryRankingViewHolder holder, Common.Product product);

   public final List<Common.Product> getDataSet() {
      return this.dataSet;
   }

   public int getItemCount() {
      return this.dataSet.size();
   }

   public void onBindViewHolder(CategoryRankingViewHolder holder, int position) {
      Common.Product product = this.dataSet.get(position);
      boolean lineIncluded;
      // Every row except the last gets a divider; with 3 products, positions 0 and 1 get true and
      // position 2 gets false.
      if (position != this.dataSet.size() - 1) {
         lineIncluded = true;
      } else {
         lineIncluded = false;
      }

      holder.bind(product, lineIncluded);
      // Runs after bind, so the subclass sees a filled holder.
      eventBind(holder, product);
   }

   public CategoryRankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_category_ranking, parent, false);
      return new CategoryRankingViewHolder(view);
   }

   /**
    * Swaps the reference only; the caller must issue the notify call.
    */
   public final void setDataSet(List<Common.Product> dataSet) {
      this.dataSet = dataSet;
   }

   static {
      $stable = 8;
   }
}
