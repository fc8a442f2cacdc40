/*
 * The class of each element picks the row. getItemViewType maps the marker models to their types
 * and everything else to REVIEW, onCreateViewHolder inflates the holder for that type, and
 * onBindViewHolder fills review and filter rows and passes login rows to eventLogin. Review
 * holders are cleaned up in onViewRecycled before they are reused for another element.
 */
package com.galtevik.glowmee.ui.common.adapter.review;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.mypage.ModelNoData;
import com.galtevik.glowmee.model.review.ModelReviewNoInterest;
import com.galtevik.glowmee.model.review.ModelReviewNoItem;
import com.galtevik.glowmee.model.review.ModelReviewNoLogin;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailNoReviewViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.FilterRankingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import java.util.List;

import kotlin.Unit;

/**
 * Review list of the review tabs and my reviews: filter/order header, review, no-data, loading,
 * no-login, no-interest and no-item rows, by the class of each element. Subclasses set the clicks
 * of a review row in eventBind; the header and login clicks go to eventFilter, eventOrder and
 * eventLogin.
 */
public abstract class ReviewRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * onCreateViewHolder picks the holder by this id alone, so each id must stay distinct.
     */
    public static final int REVIEW = 0;
    public static final int FILTER = 1;
    public static final int NO_DATA = 2;
    public static final int NO_LOGIN = 3;
    public static final int NO_INTEREST = 4;
    public static final int NO_ITEM = 5;
    public static final int LOADING = 99;

    /**
     * Kept by reference and read on every count, type and bind; its size and element classes must
     * not change without notifying the adapter.
     */
    private List<? extends Object> dataSet;

    public ReviewRecyclerViewAdapter(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    /**
     * Only swaps the reference; the caller notifies the adapter.
     */
    public final void setDataSet(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Called on every bind after the row is filled, so a listener set here is replaced when the
     * holder shows another review.
     */
    public abstract void eventBind(ReviewViewHolder holder, ModelReview review);

    /**
     * Empty by default, so a tap on the filter icon does nothing unless a subclass overrides this.
     */
    public void eventFilter() {
    }

    /**
     * Empty by default, so a tap on the order-by area does nothing unless overridden.
     */
    public void eventOrder() {
    }

    /**
     * Receives the login row each time it is bound; no element data is passed.
     */
    public void eventLogin(ReviewNoLoginViewHolder holder) {
    }

    /**
     * Wraps the hook in the Unit-returning function the Kotlin click extension takes.
     */
    private static Unit onFilterClick(ReviewRecyclerViewAdapter adapter) {
        adapter.eventFilter();
        return Unit.INSTANCE;
    }

    private static Unit onOrderClick(ReviewRecyclerViewAdapter adapter) {
        adapter.eventOrder();
        return Unit.INSTANCE;
    }

    @Override
    public int getItemViewType(int position) {
        // Worked example: [ModelFilter, review, review, ModelLoading] gives FILTER, REVIEW,
        // REVIEW, LOADING. The first matching check wins.
        Object item = this.dataSet.get(position);
        if (item instanceof ModelFilter) {
            return FILTER;
        } else if (item instanceof ModelNoData) {
            return NO_DATA;
        } else if (item instanceof ModelLoading) {
            return LOADING;
        } else if (item instanceof ModelReviewNoLogin) {
            return NO_LOGIN;
        } else if (item instanceof ModelReviewNoInterest) {
            return NO_INTEREST;
        } else if (item instanceof ModelReviewNoItem) {
            return NO_ITEM;
        }
        // Any class not listed is treated as a review. It gets a ReviewViewHolder but is filled
        // only if it is a ModelReview.
        return REVIEW;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case FILTER:
                return new FilterRankingViewHolder(inflater.inflate(R.layout.layout_filter_category, parent, false));
            case NO_DATA:
                return new DetailNoReviewViewHolder(inflater.inflate(R.layout.vh_detail_no_review, parent, false));
            case LOADING:
                return new LoadingViewHolder(inflater.inflate(R.layout.vh_loading, parent, false));
            case NO_LOGIN:
                return new ReviewNoLoginViewHolder(inflater.inflate(R.layout.vh_review_no_login, parent, false));
            case NO_INTEREST:
                // The no-interest and no-item rows are bare anonymous holders; they are never
                // filled and show their layout as inflated.
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.vh_review_no_interest, parent, false)) {
                };
            case NO_ITEM:
                return new RecyclerView.ViewHolder(inflater.inflate(R.layout.vh_review_no_item, parent, false)) {
                };
            default:
                return new ReviewViewHolder(inflater.inflate(R.layout.vh_item_review, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = this.dataSet.get(position);
        // Both classes are checked, so a stale holder whose element changed class is skipped
        // instead of cast.
        if ((holder instanceof ReviewViewHolder) && (item instanceof ModelReview)) {
            ReviewViewHolder reviewHolder = (ReviewViewHolder) holder;
            ModelReview review = (ModelReview) item;
            reviewHolder.bind(review);
            eventBind(reviewHolder, review);
        } else if ((holder instanceof FilterRankingViewHolder) && (item instanceof ModelFilter)) {
            FilterRankingViewHolder filterHolder = (FilterRankingViewHolder) holder;
            // Set again on every bind; each lambda calls the hook on this adapter, so the
            // subclass's override runs.
            ViewExtensionKt.setOnSingleClickListener(filterHolder.getViewBinding().imgFilter, view -> onFilterClick(this));
            ViewExtensionKt.setOnSingleClickListener(filterHolder.getViewBinding().llOrderBy, view -> onOrderClick(this));
            filterHolder.bind((ModelFilter) item);
        } else if (holder instanceof ReviewNoLoginViewHolder) {
            eventLogin((ReviewNoLoginViewHolder) holder);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only review holders have per-row state released here, before they are reused.
        if (holder instanceof ReviewViewHolder) {
            ((ReviewViewHolder) holder).cleanUp();
        }
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }
}
