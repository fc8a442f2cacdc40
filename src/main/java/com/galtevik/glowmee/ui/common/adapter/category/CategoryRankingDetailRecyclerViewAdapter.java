/*
 * Shows a mixed list of ranking rows whose type code picks both the view type and the layout.
 * onBindViewHolder pairs each holder class with its item class, fills the holder and wires taps to
 * abstract hooks that a subclass implements; product rows also go to eventBind after binding. The
 * nested RankingProductRecommendAdapter is passed to the product-recommend row. viewPagerState is
 * saved in onViewRecycled and applied again on the next bind of that row, so its pager page
 * survives recycling. setDataSet only swaps the list reference, so callers must issue the notify
 * call themselves.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailNoProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.FilterRankingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import kotlin.Unit;

public abstract class CategoryRankingDetailRecyclerViewAdapter
      extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public static final int $stable;
   /**
    * Read on every count, type, id and bind call; the whole list is replaced by setDataSet, never
    * edited here.
    */
   private List<? extends ModelCategoryDetailRanking> dataSet;
   /**
    * May be null; while it is, product-recommend rows are left unbound.
    */
   private RankingProductRecommendAdapter adapter;
   private final Fragment fragment;
   /**
    * Pager page of the last recycled recommend holder; -1 means nothing has been saved yet. One
    * value is shared by every holder of that type, so the most recent recycle wins.
    */
   private int viewPagerState;

   public CategoryRankingDetailRecyclerViewAdapter(List<? extends ModelCategoryDetailRanking> dataSet, RankingProductRecommendAdapter adapter, Fragment fragment) {
      super();
      this.dataSet = dataSet;
      this.adapter = adapter;
      this.fragment = fragment;
      this.viewPagerState = -1;
      // Stable ids require getItemId to stay fixed per row; rows that are neither product nor
      // recommend fall back to their type code, so such rows stay distinct only if each type
      // appears once.
      this.setHasStableIds(true);
   }

   /**
    * Fired by a tap on the update-date text in the filter row.
    */
   public abstract void eventBottomSheet();

   /**
    * Called for each product row after it binds, and for each product that a recommend holder
    * reports.
    */
   public abstract void eventBind(RecyclerView.ViewHolder holder, Common.Product product);

   public abstract void eventGoProfile();

   public abstract void eventFilter();

   public abstract void eventOrder();

   /**
    * This and the next three helpers turn a tap into a hook call and return Unit, the return type
    * the single-click listener lambdas need.
    */
   private static final Unit goProfileAction(CategoryRankingDetailRecyclerViewAdapter adapter, View view) {
	   adapter.eventGoProfile();
	   return Unit.INSTANCE;
   }

   private static final Unit filterAction(CategoryRankingDetailRecyclerViewAdapter adapter, View view) {
      adapter.eventFilter();
      return Unit.INSTANCE;
   }

   private static final Unit orderAction(CategoryRankingDetailRecyclerViewAdapter adapter, View view) {
      adapter.eventOrder();
      return Unit.INSTANCE;
   }

   private static final Unit bottomSheetAction(CategoryRankingDetailRecyclerViewAdapter adapter, View view) {
      adapter.eventBottomSheet();
      return Unit.INSTANCE;
   }

   public final RankingProductRecommendAdapter getAdapter() {
      return this.adapter;
   }

   /**
    * Casts the stored list itself to the invariant element type; no copy is made.
    */
   @SuppressWarnings("unchecked")
   public final List<ModelCategoryDetailRanking> getDataSet() {
      return (List<ModelCategoryDetailRanking>) this.dataSet;
   }

   public final Fragment getFragment() {
      return this.fragment;
   }

   public int getItemCount() {
      return this.dataSet.size();
   }

   /**
    * Product rows use the product id, recommend rows use their title's hashCode, and any other row
    * uses its type code; a LOADING row, for example, gets LOADING's code.
    */
   public long getItemId(int position) {
      if (this.dataSet.get(position) instanceof ModelCategoryDetailRankingProduct) {
         Object item = this.dataSet.get(position);
         return (long)((ModelCategoryDetailRankingProduct)item).getProduct().getIdProduct();
      } else if (this.dataSet.get(position) instanceof ModelCategoryDetailRankingRecommend) {
         Object item = this.dataSet.get(position);
         return (long)((ModelCategoryDetailRankingRecommend)item).getTitle().hashCode();
      } else {
         return (long)this.dataSet.get(position).getType().getCode();
      }
   }

   /**
    * The same code is matched against the enum codes in onCreateViewHolder.
    */
   public int getItemViewType(int position) {
      return this.dataSet.get(position).getType().getCode();
   }

   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ModelCategoryDetailRanking item = this.dataSet.get(position);
      // Each branch needs both the holder class and the item class to match; a pair that matches
      // no branch is left unbound.
      if (holder instanceof CategoryDetailRankingRecommendViewHolder && item instanceof ModelCategoryDetailRankingRecommend) {
         ((CategoryDetailRankingRecommendViewHolder)holder).bind((ModelCategoryDetailRankingRecommend)item, (boundHolder, product) -> {
            // Forwards every holder and product pair the recommend holder passes back.
            eventBind((RecyclerView.ViewHolder) boundHolder, (Common.Product) product);
            return Unit.INSTANCE;
         });
      } else if (holder instanceof CategoryDetailRankingProductViewHolder && item instanceof ModelCategoryDetailRankingProduct) {
         CategoryDetailRankingProductViewHolder productHolder = (CategoryDetailRankingProductViewHolder)holder;
         ModelCategoryDetailRankingProduct productItem = (ModelCategoryDetailRankingProduct)item;
         boolean lineIncluded;
         // Only the last row has no divider: with 5 rows, positions 0 to 3 get true and position 4
         // gets false.
         if (position != this.dataSet.size() - 1) {
            lineIncluded = true;
         } else {
            lineIncluded = false;
         }

         productHolder.bind(productItem.getProduct(), lineIncluded);
         // Runs after bind, so the subclass receives a holder that is already filled.
         eventBind(holder, ((ModelCategoryDetailRankingProduct)item).getProduct());
      } else if (holder instanceof CategoryDetailRankingProfileViewHolder) {
         // Only the holder class is checked here; the item's class does not matter.
         LinearLayout llAdd = ((CategoryDetailRankingProfileViewHolder)holder).getViewBinding().llAdd;
         // Set again on every bind, replacing the listener from the last bind of this holder.
         ViewExtensionKt.setOnSingleClickListener(llAdd, view -> goProfileAction(this, (View) view));
       } else if (holder instanceof FilterRankingViewHolder && item instanceof ModelFilter) {
         FilterRankingViewHolder filterHolder = (FilterRankingViewHolder)holder;
         ImageView imgFilter = filterHolder.getViewBinding().imgFilter;
         ViewExtensionKt.setOnSingleClickListener(imgFilter, view -> filterAction(this, (View) view));
         LinearLayout llOrderBy = filterHolder.getViewBinding().llOrderBy;
         ViewExtensionKt.setOnSingleClickListener(llOrderBy, view -> orderAction(this, (View) view));
         TextView txtUpdateDate = filterHolder.getViewBinding().txtUpdateDate;
         ViewExtensionKt.setOnSingleClickListener(txtUpdateDate, view -> bottomSheetAction(this, (View) view));
         // Data binding runs after the three tap listeners are attached.
         filterHolder.bind((ModelFilter)item);
      } else if (holder instanceof RankingProductRecommendViewHolder && item instanceof ModelRankingProductRecommend && this.adapter != null) {
         RankingProductRecommendViewHolder recommendHolder = (RankingProductRecommendViewHolder)holder;
         RankingProductRecommendAdapter recommendAdapter = this.adapter;
         recommendHolder.bind((ModelRankingProductRecommend)item, recommendAdapter);
         // Restore the pager position saved when a holder of this type was recycled
         if (this.viewPagerState != -1) {
            // Passing false jumps to the saved page with no scroll animation.
            recommendHolder.getViewBinding().pagerRecommend.setCurrentItem(this.viewPagerState, false);
         }
      }

   }

   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view;
      RecyclerView.ViewHolder holder;
      // Any code that matches none of the branches below gets the product layout.
      if (viewType == CategoryDetailRankingType.RECOMMEND.getCode()) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_category_detail_ranking_recommend, parent, false);
         holder = new CategoryDetailRankingRecommendViewHolder(view);
      } else if (viewType == CategoryDetailRankingType.PROFILE.getCode()) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_category_detail_ranking_profile, parent, false);
         holder = new CategoryDetailRankingProfileViewHolder(view);
      } else if (viewType == CategoryDetailRankingType.NODATA.getCode()) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_detail_no_product, parent, false);
         holder = new DetailNoProductViewHolder(view);
      } else if (viewType == CategoryDetailRankingType.LOADING.getCode()) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
         holder = new LoadingViewHolder(view);
      } else if (viewType == CategoryDetailRankingType.FILTER.getCode()) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_filter_category, parent, false);
         holder = new FilterRankingViewHolder(view);
      } else if (viewType == CategoryDetailRankingType.PRODUCT_RECOMMEND.getCode()) {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_product_recommend, parent, false);
         // Only this holder takes the fragment.
         holder = new RankingProductRecommendViewHolder(view, this.fragment);
      } else {
         view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_category_detail_ranking_product, parent, false);
         holder = new CategoryDetailRankingProductViewHolder(view);
      }

      return holder;
   }

   public void onViewRecycled(RecyclerView.ViewHolder holder) {
      // Saves the current page before the holder is reused, then unregisters its callbacks.
      if (holder instanceof RankingProductRecommendViewHolder) {
         // Remember the pager position so it can be restored on the next bind
         this.viewPagerState = ((RankingProductRecommendViewHolder)holder).getViewBinding().pagerRecommend.getCurrentItem();
         ((RankingProductRecommendViewHolder)holder).unregisterCallBack();
      }

      // Product holders release their resources through cleanUp before reuse.
      if (holder instanceof CategoryDetailRankingProductViewHolder) {
         ((CategoryDetailRankingProductViewHolder)holder).cleanUp();
      }

      // The superclass call runs last, after this adapter's own cleanup.
      super.onViewRecycled(holder);
   }

   public final void setAdapter(RankingProductRecommendAdapter adapter) {
      this.adapter = adapter;
   }

   /**
    * No notify call is made here; the caller must refresh the list.
    */
   public final void setDataSet(List<? extends ModelCategoryDetailRanking> dataSet) {
      this.dataSet = dataSet;
   }

   static {
      $stable = 8;
   }
}
