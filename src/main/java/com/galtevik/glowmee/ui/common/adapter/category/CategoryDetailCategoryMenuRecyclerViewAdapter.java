/*
 * Lists second-level categories from ApiJ.CategoryInfo, inflating vh_item_category_detail_second
 * for each row. Each row is bound with the current categoryId, which decides the highlight, and a
 * click callback. Subclasses must implement eventBind. onBindViewHolder calls it right after the
 * holder's own bind, so subclass code sees, and can change, what bind just set on the row.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import android.view.LayoutInflater;
import kotlin.jvm.functions.Function2;

public abstract class CategoryDetailCategoryMenuRecyclerViewAdapter extends RecyclerView.Adapter<CategoryDetailCategoryMenuViewHolder> {
   private List<ApiJ.CategoryInfo.SecondCategory> dataSet;
   private long categoryId;
   /**
    * Receives the clicked row's second category id and name, in that order, from the holder's
    * click listener.
    */
   private final Function2 clickCategoryItem;
   public static final int $stable = 8;

   public CategoryDetailCategoryMenuRecyclerViewAdapter(List<ApiJ.CategoryInfo.SecondCategory> dataSet, long categoryId, Function2 clickCategoryItem) {
      super();
      this.dataSet = dataSet;
      this.categoryId = categoryId;
      this.clickCategoryItem = clickCategoryItem;
   }

   /**
    * Called once per bind, after holder.bind has applied the title, highlight, click listener and
    * new badge for the same item.
    */
   public abstract void eventBind(CategoryDetailCategoryMenuViewHolder holder, ApiJ.CategoryInfo.SecondCategory item);

   public final long getCategoryId() {
      return this.categoryId;
   }

   /**
    * Neither setter notifies the adapter, so visible rows keep their old highlight or data until a
    * notify call or a rebind.
    */
   public final void setCategoryId(long categoryId) {
      this.categoryId = categoryId;
   }

   public final List<ApiJ.CategoryInfo.SecondCategory> getDataSet() {
      return this.dataSet;
   }

   public final void setDataSet(List<ApiJ.CategoryInfo.SecondCategory> dataSet) {
      this.dataSet = dataSet;
   }

   public int getItemCount() {
      return this.dataSet.size();
   }

   public void onBindViewHolder(CategoryDetailCategoryMenuViewHolder holder, int position) {
      ApiJ.CategoryInfo.SecondCategory item = this.dataSet.get(position);
      holder.bind(item, this.categoryId, this.clickCategoryItem);
      // eventBind runs after holder.bind; reversing the order would let holder.bind overwrite
      // whatever eventBind changes.
      this.eventBind(holder, item);
   }

   public CategoryDetailCategoryMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_category_detail_second, parent, false);
      return new CategoryDetailCategoryMenuViewHolder(view);
   }

}
