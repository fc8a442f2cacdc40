/*
 * Shows a mixed list of award-module models by mapping each model's runtime type to a view type, a
 * layout and a holder. The adapter also keeps a map of nested-list scroll states, keyed by item
 * id, that holders save into and restore from. Banner, cast and category rows get their events
 * from subclasses through the abstract eventBind overloads. Award and review holders receive the
 * adapter itself in bind. When a view detaches or is recycled, a holder that implements
 * AwardScrollKeeperHolder saves its state, and clearList drops the bindings, the data and the
 * states together.
 */
package com.galtevik.glowmee.ui.adapter.home.main;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.home.ModelModuleNewAward;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductReview;
import com.galtevik.glowmee.ui.adapter.LoadingViewHolder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HomeAwardViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public static final int $stable = 8;
   /**
    * View types 1 to 5 each match one model class; 99 is used both for loading rows and as the
    * fallback.
    */
   public static final int MODEL_MODULE_NEW_AWARD = 1;
   public static final int MODEL_MODULE_NEW_AWARD_BANNER = 2;
   public static final int MODEL_MODULE_NEW_AWARD_CAST = 3;
   public static final int MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY = 4;
   public static final int MODEL_MODULE_NEW_AWARD_PRODUCT_REVIEW = 5;
   public static final int LOADING = 99;
   public static final Companion Companion = new Companion(null);
   /**
    * Set while the adapter is attached and null otherwise; only clearList reads it, to reach the
    * visible holders.
    */
   private RecyclerView attachedRecyclerView;
   private final HomeAwardItemClickListener clickListener;
   /**
    * The map comes from the caller, so saved states last as long as the caller keeps this map, not
    * just as long as this adapter.
    */
   private final Map<Long, Parcelable> scrollStates;
   /**
    * clearList calls clear() on this list, so it must be mutable.
    */
   private List<Object> dataSet;

   public HomeAwardViewAdapter(List<Object> dataSet, HomeAwardItemClickListener clickListener, Map<Long, Parcelable> scrollStates) {
      super();
      this.dataSet = dataSet;
      this.clickListener = clickListener;
      this.scrollStates = scrollStates;
   }

   // Default-argument entry point: bit value 4 in the mask means a fresh scroll state map is used.
   public HomeAwardViewAdapter(List dataSet, HomeAwardItemClickListener clickListener, Map scrollStates, int defaultsMask, DefaultConstructorMarker marker) {
      this(dataSet, clickListener, (defaultsMask & 4) != 0 ? new LinkedHashMap() : scrollStates);
   }

   public final HomeAwardItemClickListener getClickListener() {
      return this.clickListener;
   }

   public final List<Object> getDataSet() {
      return this.dataSet;
   }

   @Override
   public int getItemCount() {
      return this.dataSet.size();
   }

   @Override
   public int getItemViewType(int position) {
      // For example, a ModelModuleNewAwardCast at some position yields 3. A ModelLoading, a null
      // entry or any unknown class yields LOADING (99), so an unexpected model shows a loading row
      // instead of failing.
      switch (this.dataSet.get(position)) {
         case ModelLoading loading:
            return LOADING;
         case ModelModuleNewAward award:
            return 1;
         case ModelModuleNewAwardBanner banner:
            return 2;
         case ModelModuleNewAwardCast cast:
            return 3;
         case ModelModuleNewAwardProductCategory category:
            return 4;
         case ModelModuleNewAwardProductReview review:
            return 5;
         case null, default:
            return LOADING;
      }
   }

   @Override
   public void onAttachedToRecyclerView(RecyclerView recyclerView) {
      super.onAttachedToRecyclerView(recyclerView);
      this.attachedRecyclerView = recyclerView;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Both the model and the holder type are checked. A pair that does not match, such as a
      // loading holder, binds nothing and keeps only its inflated layout.
      Object model = this.dataSet.get(position);
      // Award and review holders receive the adapter so they can save and restore their nested
      // scroll state through it.
      if (model instanceof ModelModuleNewAward && holder instanceof ModuleNewAwardViewHolder) {
         ((ModuleNewAwardViewHolder)holder).bind((ModelModuleNewAward)model, this);
      } else if (model instanceof ModelModuleNewAwardBanner && holder instanceof ModuleNewAwardBannerViewHolder) {
         ModuleNewAwardBannerViewHolder bannerHolder = (ModuleNewAwardBannerViewHolder)holder;
         ModelModuleNewAwardBanner banner = (ModelModuleNewAwardBanner)model;
         bannerHolder.bind(banner);
         // Each subclass hook runs after the data bind, so listeners are attached to views that
         // already hold this model.
         this.eventBind(bannerHolder, banner);
      } else if (model instanceof ModelModuleNewAwardCast && holder instanceof ModuleCastViewHolder) {
         ModuleCastViewHolder castHolder = (ModuleCastViewHolder)holder;
         ModelModuleNewAwardCast cast = (ModelModuleNewAwardCast)model;
         castHolder.bind(cast);
         this.eventBind(castHolder, cast);
      } else if (model instanceof ModelModuleNewAwardProductCategory && holder instanceof ModuleNewAwardProductCategoryViewHolder) {
         ModuleNewAwardProductCategoryViewHolder categoryHolder = (ModuleNewAwardProductCategoryViewHolder)holder;
         ModelModuleNewAwardProductCategory category = (ModelModuleNewAwardProductCategory)model;
         categoryHolder.bind(category, true);
         this.eventBind(categoryHolder, category);
      } else if (model instanceof ModelModuleNewAwardProductReview && holder instanceof ModuleNewAwardProductReviewViewHolder) {
         ((ModuleNewAwardProductReviewViewHolder)holder).bind((ModelModuleNewAwardProductReview)model, this);
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View rootView;
      // Case 99 and default both inflate the loading layout, so no view type can make creation
      // throw.
      switch (viewType) {
         case 1:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_new_award, parent, false);
            // inflate is called with attachToRoot false, so the RecyclerView, not the inflater,
            // adds the row to the parent; requireNonNull guards the result before it reaches the
            // holder.
            return new ModuleNewAwardViewHolder(Objects.requireNonNull(rootView), this.clickListener);
         case 2:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_new_award_banner, parent, false);
            return new ModuleNewAwardBannerViewHolder(Objects.requireNonNull(rootView));
         case 3:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_cast, parent, false);
            return new ModuleCastViewHolder(Objects.requireNonNull(rootView));
         case 4:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_new_award_product_category, parent, false);
            return new ModuleNewAwardProductCategoryViewHolder(Objects.requireNonNull(rootView));
         case 5:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_recommend_review_category, parent, false);
            return new ModuleNewAwardProductReviewViewHolder(Objects.requireNonNull(rootView), this.clickListener);
         case 99:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
            return new LoadingViewHolder(Objects.requireNonNull(rootView));
         default:
            rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
            return new LoadingViewHolder(Objects.requireNonNull(rootView));
      }
   }

   @Override
   public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
      // The reference is dropped first so that clearList cannot reach the holders of a list that
      // has already been detached.
      this.attachedRecyclerView = null;
      super.onDetachedFromRecyclerView(recyclerView);
   }

   @Override
   public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
      // A holder saves here and again in onViewRecycled; for the same key, the later write
      // replaces the earlier one.
      if (holder instanceof AwardScrollKeeperHolder) {
         ((AwardScrollKeeperHolder)holder).saveScrollIfBound(this);
      }

      super.onViewDetachedFromWindow(holder);
   }

   @Override
   public void onViewRecycled(RecyclerView.ViewHolder holder) {
      if (holder instanceof AwardScrollKeeperHolder) {
         ((AwardScrollKeeperHolder)holder).saveScrollIfBound(this);
      }

      super.onViewRecycled(holder);
   }

   /**
    * Returns null when no state was saved for this id, which the award keeper treats as scroll to
    * the start.
    */
   public final Parcelable restoreScrollState(long itemId) {
      return this.scrollStates.get(itemId);
   }

   /**
    * Negative ids, including the unbound marker -1, and null states are ignored. For example,
    * saveScrollState(-1, s) stores nothing, and saveScrollState(7, null) leaves any old entry for
    * 7 unchanged.
    */
   public final void saveScrollState(long itemId, Parcelable state) {
      if (itemId >= 0L && state != null) {
         this.scrollStates.put(itemId, state);
      }

   }

   /**
    * Only the reference is replaced; no notify method is called, so the caller must notify the
    * adapter.
    */
   public final void setDataSet(List<Object> dataSet) {
      this.dataSet = dataSet;
   }

   public final void clearList() {
      // Visible holders drop their scroll binding first so nothing is saved back into the cleared map.
      RecyclerView recyclerView = this.attachedRecyclerView;
      if (recyclerView != null) {
         int count = recyclerView.getChildCount();

         for(int i = 0; i < count; ++i) {
            View child = recyclerView.getChildAt(i);
            if (child != null) {
               RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
               if (vh != null && vh instanceof AwardScrollKeeperHolder) {
                  ((AwardScrollKeeperHolder)vh).clearScrollBinding();
               }
            }
         }
      }

      // Data and states are cleared before the notify call, so rows that bind afterwards find no
      // stale scroll state.
      this.dataSet.clear();
      this.scrollStates.clear();
      this.notifyDataSetChanged();
   }

   /**
    * Called right after the data bind for banner rows; subclasses attach their click handling
    * here.
    */
   public abstract void eventBind(ModuleNewAwardBannerViewHolder holder, ModelModuleNewAwardBanner model);

   public abstract void eventBind(ModuleCastViewHolder holder, ModelModuleNewAwardCast model);

   public abstract void eventBind(ModuleNewAwardProductCategoryViewHolder holder, ModelModuleNewAwardProductCategory model);

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
