/*
 * Shows a mixed reviewer list in one RecyclerView, choosing the row kind from each item's runtime
 * class. getItemViewType maps a ModelReviewerGrade, ModelLoading, String, ModelNoData or any other
 * object to a view-type constant, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills the row and then calls the subclass hook for grade and reviewer rows. The
 * order text is shared state: binding a String row stores it, and a later ModelNoData row shows
 * that stored value, which starts as the Korean label of GradeType.ALL.
 */
package com.galtevik.glowmee.ui.adapter.reviewer;
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewer;
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewerGrade;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.mypage.ModelNoData;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ReviewerNoDataViewHolder;
import com.galtevik.glowmee.ui.common.adapter.mypage.OrderViewHolder;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import java.util.List;

import kotlin.Unit;

/**
 * Subclasses supply the click wiring through the three abstract hooks, while the adapter itself
 * only binds display data.
 */
public abstract class ReviewerRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion();
    public static final int LOADING = 99;
    public static final int NO_DATA = 4;
    public static final int ORDER = 3;
    public static final int TYPE_GRADE = 2;
    public static final int TYPE_REVIEWER = 1;
    /**
     * Any element type is accepted, and the class of each element alone decides its row kind;
     * setDataSet only swaps this reference and makes no notify call.
     */
    private List<? extends Object> dataSet;
    private String order = GradeType.ALL.getKor();

    public abstract void eventBind(ReviewerViewHolder reviewerViewHolder, ModelReviewer modelReviewer);

    public abstract void eventBindGrade(ReviewerGradeViewHolder reviewerGradeViewHolder, ModelReviewerGrade modelReviewerGrade);

    /**
     * Called from the single-click listener set on the order row's llOrder.
     */
    public abstract void eventOrder();

    public ReviewerRecyclerViewAdapter(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    private static final Unit onOrderClick$lambda$0(ReviewerRecyclerViewAdapter adapter, View view) {
        adapter.eventOrder();
        return Unit.INSTANCE;
    }

    /**
     * This is an unchecked cast of the wildcard list, and callers get the same list object, not a
     * copy.
     */
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public final void setDataSet(List<? extends Object> list) {
        this.dataSet = list;
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * The checks run in this order and the first match wins; anything unmatched, including a
     * ModelReviewer or an unrelated object, falls through to TYPE_REVIEWER. For example, ["order",
     * a ModelReviewerGrade, a ModelNoData] yields 3, 2, 4.
     */
    public int getItemViewType(int position) {
        Object o = this.dataSet.get(position);
        if (o instanceof ModelReviewerGrade) {
            return TYPE_GRADE;
        }
        if (o instanceof ModelLoading) {
            return LOADING;
        }
        if (o instanceof String) {
            return ORDER;
        }
        if (o instanceof ModelNoData) {
            return NO_DATA;
        }
        return TYPE_REVIEWER;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object d = this.dataSet.get(position);
        // Both the data and the holder are type-checked, so a mismatched pair, or a loading row,
        // binds nothing and runs no hook.
        if ((d instanceof ModelReviewerGrade) && (holder instanceof ReviewerGradeViewHolder)) {
            ReviewerGradeViewHolder reviewerGradeViewHolder = (ReviewerGradeViewHolder) holder;
            ModelReviewerGrade modelReviewerGrade = (ModelReviewerGrade) d;
            reviewerGradeViewHolder.bind(modelReviewerGrade);
            // The hook runs after bind, so a subclass sees the row already filled.
            eventBindGrade(reviewerGradeViewHolder, modelReviewerGrade);
        } else if ((d instanceof ModelReviewer) && (holder instanceof ReviewerViewHolder)) {
            ReviewerViewHolder reviewerViewHolder = (ReviewerViewHolder) holder;
            ModelReviewer modelReviewer = (ModelReviewer) d;
            reviewerViewHolder.bind(modelReviewer);
            eventBind(reviewerViewHolder, modelReviewer);
        } else if ((d instanceof String) && (holder instanceof OrderViewHolder)) {
            // Remember the current order so the no-data view can show it.
            this.order = (String) d;
            OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
            orderViewHolder.bind((String) d);
            LinearLayout llOrder = orderViewHolder.getViewBinding().llOrder;
            // The listener is set on every bind of an order row, and a click goes to eventOrder
            // through the static helper.
            ViewExtensionKt.setOnSingleClickListener(llOrder, view -> onOrderClick$lambda$0(this, view));
        } else if ((d instanceof ModelNoData) && (holder instanceof ReviewerNoDataViewHolder)) {
            ((ReviewerNoDataViewHolder) holder).bind(this.order);
        }
    }

    /**
     * Types TYPE_GRADE, ORDER, NO_DATA and LOADING each get their own layout; every other value,
     * TYPE_REVIEWER included, inflates the reviewer row.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_GRADE) {
            if (viewType != ORDER) {
                if (viewType != NO_DATA) {
                    if (viewType != LOADING) {
                        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_reviewer, parent, false);
                        return new ReviewerViewHolder(inflate);
                    }
                    View inflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
                    return new LoadingViewHolder(inflate2);
                }
                View inflate3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_reviewer_no_data, parent, false);
                return new ReviewerNoDataViewHolder(inflate3);
            }
            View inflate4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_order, parent, false);
            return new OrderViewHolder(inflate4);
        }
        View inflate5 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_reviewer_grade, parent, false);
        return new ReviewerGradeViewHolder(inflate5);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
