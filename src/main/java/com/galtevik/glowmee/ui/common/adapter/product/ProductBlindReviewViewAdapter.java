/*
 * The class of each element drives the list. getItemViewType maps each element to one of three
 * types, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills a row only
 * when the holder and element agree, then calls the subclass hook for that row. Review rows are
 * filled through ReviewViewHolder.bindBlind rather than its regular bind.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder;

import java.util.List;

/**
 * Adapter of the blind review list: a ModelProductBlind header, a ModelProductNoReview row when there is
 * nothing to show, and ModelReview rows. Subclasses add click handling through the eventBind* hooks.
 */
public abstract class ProductBlindReviewViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_BLIND_HEADER = 1;
    public static final int TYPE_NO_REVIEW = 2;
    public static final int TYPE_REVIEW = 3;

    /**
     * Read on every count, type and bind, so its size and element classes must not change without
     * notifying the adapter.
     */
    private List<Object> dataSet;

    public ProductBlindReviewViewAdapter(List<? extends Object> dataSet) {
        // Unchecked cast: the caller's own list object is stored, so the caller's later changes to
        // it show up here once the adapter is notified.
        this.dataSet = (List<Object>) dataSet;
    }

    public abstract void eventBindBlind(ProductBlindHeaderViewHolder holder);

    public abstract void eventBindReview(ReviewViewHolder holder, ModelReview item);

    public final List<Object> getDataSet() {
        return dataSet;
    }

    /**
     * Only the reference is swapped; the caller notifies the adapter.
     */
    public final void setDataSet(@NonNull List<? extends Object> dataSet) {
        this.dataSet = (List<Object>) dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = dataSet.get(position);
        if (item instanceof ModelProductBlind) {
            return TYPE_BLIND_HEADER;
        } else if (item instanceof ModelProductNoReview) {
            return TYPE_NO_REVIEW;
        }
        // Any element that is not a header or a no-review marker becomes a review row. One that is
        // not a ModelReview gets a review holder that is never filled.
        return TYPE_REVIEW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_BLIND_HEADER:
                return new ProductBlindHeaderViewHolder(inflater.inflate(R.layout.vh_product_blind_header, parent, false));
            case TYPE_NO_REVIEW:
                // The no-review row is not filled in onBindViewHolder; it shows its layout as
                // inflated.
                return new ProductNoBlindReviewViewHolder(inflater.inflate(R.layout.vh_product_no_blind_review, parent, false));
            default:
                return new ReviewViewHolder(inflater.inflate(R.layout.vh_item_review, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = dataSet.get(position);
        // Both classes are checked, so a holder whose element changed class without a notify is
        // skipped instead of cast.
        if (item instanceof ModelProductBlind && holder instanceof ProductBlindHeaderViewHolder) {
            ((ProductBlindHeaderViewHolder) holder).bind((ModelProductBlind) item);
            eventBindBlind((ProductBlindHeaderViewHolder) holder);
        } else if (item instanceof ModelReview && holder instanceof ReviewViewHolder) {
            ((ReviewViewHolder) holder).bindBlind((ModelReview) item);
            eventBindReview((ReviewViewHolder) holder, (ModelReview) item);
        }
    }
}
