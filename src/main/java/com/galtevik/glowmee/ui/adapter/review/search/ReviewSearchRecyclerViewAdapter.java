/*
 * Abstract adapter for the review search result list, which has an optional head row at position 0
 * followed by product cards. The head row is a ReviewSearchHeadViewHolder, and every other row is
 * a ReviewSearchProduct33ViewHolder. Subclasses decide what a write-review tap from the head does,
 * through onClickReviewWrite, and attach the click handling for each product card, through
 * eventBind.
 */
package com.galtevik.glowmee.ui.adapter.review.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.page.review.search.model.ModelReviewHead;

import common.Common;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReviewSearchRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    public static final int HEAD = 0;
    public static final int BODY = 1;
    /**
     * Held by reference and replaced whole by setDataSet, which does not notify the adapter
     * itself.
     */
    private List<? extends Object> dataSet;

    public ReviewSearchRecyclerViewAdapter(List<? extends Object> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    public final void setDataSet(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the head, and only when it holds a ModelReviewHead; a
        // ModelReviewHead at any other position still gets BODY. An empty list never reaches this
        // method, because getItemCount is then 0.
        return position == 0 && this.dataSet.get(0) instanceof ModelReviewHead ? HEAD : BODY;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == HEAD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_review_search_head, parent, false);
            // The head holder's callback casts its argument to Common.Product before passing it to
            // onClickReviewWrite.
            return new ReviewSearchHeadViewHolder(Objects.requireNonNull(view), product -> {
                onClickReviewWrite((Common.Product) product);
                return Unit.INSTANCE;
            });
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_review_search_product_33, parent, false);
            return new ReviewSearchProduct33ViewHolder(Objects.requireNonNull(view));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When the element's type does not match the holder's type, the holder is left unbound.
        Object item = this.dataSet.get(position);
        if (holder instanceof ReviewSearchHeadViewHolder) {
            if (item instanceof ModelReviewHead) {
                ((ReviewSearchHeadViewHolder) holder).bind((ModelReviewHead) item);
            }

        } else if (holder instanceof ReviewSearchProduct33ViewHolder) {
            if (item instanceof Common.Product) {
                ((ReviewSearchProduct33ViewHolder) holder).bind((Common.Product) item);
                // eventBind runs on every bind, so listeners set there are re-attached with the
                // current product each time a recycled holder is reused.
                this.eventBind((ReviewSearchProduct33ViewHolder) holder, (Common.Product) item);
            }

        }
    }

    public abstract void onClickReviewWrite(Common.Product product);

    public abstract void eventBind(ReviewSearchProduct33ViewHolder holder, Common.Product product);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
