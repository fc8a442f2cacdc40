/*
 * Adapts a mixed reviewer list to five row kinds: grade header, order selector, no-data
 * placeholder, loading and reviewer. Any String in the list is treated as the order selector row.
 * The adapter shares one `order` field: binding an order row stores its text, and binding a
 * no-data row displays the most recently stored value. That value falls back to GradeType.ALL's
 * Korean name if no order row has been bound yet. Clicks on the order row go to the abstract
 * eventOrder.
 */
package com.galtevik.glowmee.ui.common.adapter.reviewer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.mypage.ModelNoData;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.ReviewerNoDataViewHolder;
import com.galtevik.glowmee.ui.common.adapter.mypage.OrderViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;

import java.util.List;

import kotlin.Unit;

public abstract class ReviewerRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public final void setDataSet(List<? extends Object> reviewerModels) {
        this.dataSet = reviewerModels;
    }

    @Override
    public int getItemViewType(int position) {
        // Any String element becomes an ORDER row. Everything unmatched, null included, falls to
        // TYPE_REVIEWER.
        Object obj = this.dataSet.get(position);
        if(obj instanceof ModelReviewerGrade) {
            return TYPE_GRADE;
        } else if(obj instanceof ModelLoading) {
            return LOADING;
        } else if(obj instanceof String) {
            return ORDER;
        } else if(obj instanceof ModelNoData) {
            return NO_DATA;
        } else {
            return TYPE_REVIEWER;
        }
    }

    public abstract void eventOrder();

    public abstract void eventBind(ReviewerViewHolder vh, ModelReviewer mr);

    /**
     * Returns Unit.INSTANCE because the single-click listener expects a function that returns
     * Unit. All it does is forward to eventOrder.
     */
    private static final Unit onBindViewHolder$lambda$0(ReviewerRecyclerViewAdapter adapter,View view) {
        adapter.eventOrder();
        return Unit.INSTANCE;
    }

    public abstract void eventBindGrade(ReviewerGradeViewHolder vh, ModelReviewerGrade mr);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = this.dataSet.get(position);
        // Item and holder classes must both match. Loading rows, and mismatches, bind nothing.
        if((item instanceof ModelReviewerGrade) && (holder instanceof ReviewerGradeViewHolder)) {
            final ReviewerGradeViewHolder vh = (ReviewerGradeViewHolder) holder;
            final ModelReviewerGrade mr = (ModelReviewerGrade)item;
            vh.bind(mr);
            this.eventBindGrade(vh, mr);
        } else if((item instanceof ModelReviewer) && (holder instanceof ReviewerViewHolder)) {
            final ReviewerViewHolder vh = (ReviewerViewHolder) holder;
            final ModelReviewer mr = (ModelReviewer)item;
            vh.bind(mr);
            this.eventBind(vh, mr);
        } else if((item instanceof String) && (holder instanceof OrderViewHolder)) {
            // Stored before binding so that a no-data row bound later shows this same order text.
            this.order = (String)item;
            final OrderViewHolder vh = (OrderViewHolder) holder;
            vh.bind(this.order);

            LinearLayout llOrder = vh.getViewBinding().llOrder;
            // The listener is set again on every bind, replacing the one from the previous row
            // that used this holder.
            ViewExtensionKt.setOnSingleClickListener(llOrder, v -> onBindViewHolder$lambda$0(this, (View) v));
        }
        else if((item instanceof ModelNoData) && (holder instanceof ReviewerNoDataViewHolder)) {
            final ReviewerNoDataViewHolder vh = (ReviewerNoDataViewHolder) holder;
            // This shows whatever order text was last stored, so the result depends on whether an
            // order row was bound first.
            vh.bind(this.order);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch(viewType) {
            case TYPE_GRADE:
                return new ReviewerGradeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_reviewer_grade, parent, false));
            case LOADING:
                return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false));
            case ORDER:
                return new OrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_order, parent, false));
            case NO_DATA:
                return  new ReviewerNoDataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_reviewer_no_data, parent, false));
            default:
                return new ReviewerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_reviewer, parent, false));
        }
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    public ReviewerRecyclerViewAdapter(List<? extends Object> reviewerModels) {
        // The default order text used until an order row is bound.
        this.order = GradeType.ALL.getKor();
        this.dataSet = reviewerModels;
    }

    private List<? extends Object> dataSet;
    public static final int TYPE_REVIEWER = 1;
    public static final int TYPE_GRADE = 2;
    public static final int ORDER = 3;
    public static final int NO_DATA = 4;
    public static final int LOADING = 99;
    /**
     * Written only when an order row is bound and read when a no-data row is bound.
     */
    private String order;

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

    }
}
