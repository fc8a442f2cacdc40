/*
 * Turns a mixed list of award-home module objects into RecyclerView rows and keeps the sideways
 * scroll position of rows that scroll horizontally. getItemViewType maps each object's class to a
 * view-type id, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * binds only when the data class and holder class agree. Banner, cast and product-category rows
 * are then passed to abstract eventBind overloads that a subclass supplies, while award and review
 * holders receive the adapter itself. Scroll states are stored per uid in one map that
 * AwardHorizontalScrollKeeper reads and writes, and clearList resets rows, data and states
 * together.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.home.ModelModuleNewAward;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HomeAwardViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type ids: the five module types use 1 to 5 and the loading row uses 99. 99 is also the
     * fallback id for any unknown data class.
     */
    public static final int LOADING = 99;
    public static final int MODEL_MODULE_NEW_AWARD = 1;
    public static final int MODEL_MODULE_NEW_AWARD_BANNER = 2;
    public static final int MODEL_MODULE_NEW_AWARD_CAST = 3;
    public static final int MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY = 4;
    public static final int MODEL_MODULE_NEW_AWARD_PRODUCT_REVIEW = 5;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final HomeAwardItemClickListener clickListener;
    /**
     * The list is held by reference. setDataSet swaps it without any notify call, so the caller
     * must notify the adapter after replacing it.
     */
    private List<Object> dataSet;
    /**
     * Set only while the adapter is attached to a RecyclerView and null otherwise. clearList uses
     * it to reach the holders currently laid out.
     */
    private RecyclerView attachedRecyclerView;
    /**
     * Saved LayoutManager states keyed by module uid. Entries outlive holder reuse, and within
     * this class only clearList removes them.
     */
    private final Map<Long, Parcelable> scrollStates;

    /**
     * Default-argument constructor. When bit value 4 of the mask is set, the map argument is
     * ignored and a new empty LinkedHashMap is used. For example, a mask of 4 gives the adapter
     * its own fresh scroll-state map.
     */
    public /* synthetic */ HomeAwardViewAdapter(List list, HomeAwardItemClickListener homeAwardItemClickListener, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, homeAwardItemClickListener, (i & 4) != 0 ? new LinkedHashMap() : map);
    }

    /**
     * All three arguments must be non-null, which the getClass calls check. The map is kept by
     * reference, so states saved here are also visible to whoever passed it in.
     */
    public HomeAwardViewAdapter(List<Object> list, HomeAwardItemClickListener homeAwardItemClickListener, Map<Long, Parcelable> map) {
        super();
        list.getClass();
        homeAwardItemClickListener.getClass();
        map.getClass();
        this.dataSet = list;
        this.clickListener = homeAwardItemClickListener;
        this.scrollStates = map;
    }

    public final HomeAwardItemClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * Subclasses wire click handling for banner, cast and product-category rows through these
     * overloads. onBindViewHolder calls each one right after the holder's own bind.
     */
    public abstract void eventBind(ModuleCastViewHolder moduleCastViewHolder, ModelModuleNewAwardCast modelModuleNewAwardCast);

    public abstract void eventBind(ModuleNewAwardBannerViewHolder moduleNewAwardBannerViewHolder, ModelModuleNewAwardBanner modelModuleNewAwardBanner);

    public abstract void eventBind(ModuleNewAwardProductCategoryViewHolder moduleNewAwardProductCategoryViewHolder, ModelModuleNewAwardProductCategory modelModuleNewAwardProductCategory);

    public final List<Object> getDataSet() {
        return this.dataSet;
    }

    public final void setDataSet(List<Object> data) {
        data.getClass();
        this.dataSet = data;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A class not listed falls back to LOADING, so it shows as a loading row instead of
        // failing.
        Object obj = this.dataSet.get(position);
        if (obj instanceof ModelLoading) {
            return LOADING;
        }
        if (obj instanceof ModelModuleNewAward) {
            return MODEL_MODULE_NEW_AWARD;
        }
        if (obj instanceof ModelModuleNewAwardBanner) {
            return MODEL_MODULE_NEW_AWARD_BANNER;
        }
        if (obj instanceof ModelModuleNewAwardCast) {
            return MODEL_MODULE_NEW_AWARD_CAST;
        }
        if (obj instanceof ModelModuleNewAwardProductCategory) {
            return MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY;
        }
        return obj instanceof ModelModuleNewAwardProductReview ? MODEL_MODULE_NEW_AWARD_PRODUCT_REVIEW : LOADING;
    }

    /**
     * Records the RecyclerView after the base call so clearList can walk its children. Only the
     * most recent RecyclerView is kept.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.getClass();
        super.onAttachedToRecyclerView(recyclerView);
        this.attachedRecyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        // The product review type is handled after the switch. Any other unlisted type inflates the
        // loading layout, matching the fallback in getItemViewType.
        if (viewType != MODEL_MODULE_NEW_AWARD_PRODUCT_REVIEW) {
            // Example trace: a ModelModuleNewAwardCast item gets type 3 from getItemViewType and
            // lands in the vh_module_cast case below.
            switch (viewType) {
                case MODEL_MODULE_NEW_AWARD:
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_new_award, parent, false);
                    return new ModuleNewAwardViewHolder(Objects.requireNonNull(inflate), this.clickListener);
                case MODEL_MODULE_NEW_AWARD_BANNER:
                    View inflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_new_award_banner, parent, false);
                    return new ModuleNewAwardBannerViewHolder(Objects.requireNonNull(inflate2));
                case MODEL_MODULE_NEW_AWARD_CAST:
                    View inflate3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_cast, parent, false);
                    return new ModuleCastViewHolder(Objects.requireNonNull(inflate3));
                case MODEL_MODULE_NEW_AWARD_PRODUCT_CATEGORY:
                    View inflate4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_new_award_product_category, parent, false);
                    return new ModuleNewAwardProductCategoryViewHolder(Objects.requireNonNull(inflate4));
                default:
                    View inflate5 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
                    return new LoadingViewHolder(Objects.requireNonNull(inflate5));
            }
        }
        // Reached only for type 5. Like the award holder, the review holder gets the click
        // listener at construction; the other holders do not.
        View inflate6 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_module_recommend_review_category, parent, false);
        return new ModuleNewAwardProductReviewViewHolder(Objects.requireNonNull(inflate6), this.clickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.getClass();
        Object obj = this.dataSet.get(position);
        // A branch runs only when both the item and the holder have the expected classes. Any
        // mismatch, or a ModelLoading item, binds nothing.
        if ((obj instanceof ModelModuleNewAward) && (holder instanceof ModuleNewAwardViewHolder)) {
            ((ModuleNewAwardViewHolder) holder).bind((ModelModuleNewAward) obj, this);
            return;
        }
        if ((obj instanceof ModelModuleNewAwardBanner) && (holder instanceof ModuleNewAwardBannerViewHolder)) {
            ModuleNewAwardBannerViewHolder moduleNewAwardBannerViewHolder = (ModuleNewAwardBannerViewHolder) holder;
            ModelModuleNewAwardBanner modelModuleNewAwardBanner = (ModelModuleNewAwardBanner) obj;
            moduleNewAwardBannerViewHolder.bind(modelModuleNewAwardBanner);
            eventBind(moduleNewAwardBannerViewHolder, modelModuleNewAwardBanner);
            return;
        }
        if ((obj instanceof ModelModuleNewAwardCast) && (holder instanceof ModuleCastViewHolder)) {
            ModuleCastViewHolder moduleCastViewHolder = (ModuleCastViewHolder) holder;
            ModelModuleNewAwardCast modelModuleNewAwardCast = (ModelModuleNewAwardCast) obj;
            moduleCastViewHolder.bind(modelModuleNewAwardCast);
            eventBind(moduleCastViewHolder, modelModuleNewAwardCast);
        } else if ((obj instanceof ModelModuleNewAwardProductCategory) && (holder instanceof ModuleNewAwardProductCategoryViewHolder)) {
            ModuleNewAwardProductCategoryViewHolder moduleNewAwardProductCategoryViewHolder = (ModuleNewAwardProductCategoryViewHolder) holder;
            ModelModuleNewAwardProductCategory modelModuleNewAwardProductCategory = (ModelModuleNewAwardProductCategory) obj;
            moduleNewAwardProductCategoryViewHolder.bind(modelModuleNewAwardProductCategory, true);
            eventBind(moduleNewAwardProductCategoryViewHolder, modelModuleNewAwardProductCategory);
        } else if ((obj instanceof ModelModuleNewAwardProductReview) && (holder instanceof ModuleNewAwardProductReviewViewHolder)) {
            ((ModuleNewAwardProductReviewViewHolder) holder).bind((ModelModuleNewAwardProductReview) obj, this);
        }
    }

    /**
     * Holders that implement AwardScrollKeeperHolder are asked to save before the base class
     * handles the recycle; other holders pass straight through.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        holder.getClass();
        if (holder instanceof AwardScrollKeeperHolder) {
            ((AwardScrollKeeperHolder) holder).saveScrollIfBound(this);
        }
        super.onViewRecycled(holder);
    }

    /**
     * Saving happens both here and on recycle, so the position is captured whichever of the two
     * the RecyclerView reports first. A second save for the same uid overwrites the first.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        holder.getClass();
        if (holder instanceof AwardScrollKeeperHolder) {
            ((AwardScrollKeeperHolder) holder).saveScrollIfBound(this);
        }
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * The reference is cleared before the base call, so a clearList call after detaching only
     * empties the data and the states.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.getClass();
        this.attachedRecyclerView = null;
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Only children currently laid out are reached, so holders in the recycler's cache or pool
     * keep their binding. Bindings are cleared before the map, so these visible holders are
     * already unbound when the later notify makes them detach or recycle.
     */
    public final void clearList() {
        RecyclerView recyclerView = this.attachedRecyclerView;
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt != null) {
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(childAt);
                    if (holder instanceof AwardScrollKeeperHolder) {
                        ((AwardScrollKeeperHolder) holder).clearScrollBinding();
                    }
                }
            }
        }
        // Clearing mutates, in place, the list given to the constructor or to setDataSet. That
        // list must therefore be mutable, and the caller's own reference is emptied too.
        this.dataSet.clear();
        this.scrollStates.clear();
        // A full notifyDataSetChanged is used because every position was removed at once.
        notifyDataSetChanged();
    }

    /**
     * Returns null when nothing was saved for uid; AwardHorizontalScrollKeeper then scrolls to
     * position 0.
     */
    public final Parcelable restoreScrollState(long uid) {
        return this.scrollStates.get(Long.valueOf(uid));
    }

    /**
     * Negative uids and null states are dropped, so the unbound marker -1 is never stored and a
     * null state never erases an earlier one. For example, saveScrollState(7, null) keeps any
     * state already saved under 7.
     */
    public final void saveScrollState(long uid, Parcelable state) {
        if (uid < 0 || state == null) {
            return;
        }
        this.scrollStates.put(Long.valueOf(uid), state);
    }

    /**
     * Holds no members; the view-type constants are on the outer class.
     */
    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
