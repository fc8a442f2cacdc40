/*
 * Shows a product page as one mixed RecyclerView list. getItemViewType picks a view type from each
 * element's runtime class, onCreateViewHolder inflates the layout for that type, and
 * onBindViewHolder fills the holder and then calls one of the abstract event hooks so a subclass
 * can attach behaviour. The element list and the search word are state shared by these methods,
 * and review rows read the search word only at bind time. Type codes from getItemViewType must
 * match the cases in onCreateViewHolder, or the row falls to the review layout.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ.ProductDetailTopRes;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder;

import java.util.List;
import java.util.Objects;

public abstract class ProductViewAdapter extends RecyclerView.Adapter {

    /**
     * Held as given and not copied, so later changes the caller makes to the same list show up
     * here; the unchecked cast lets one field hold elements of any class.
     */
    private List<Object> dataSet;
    /**
     * Read only when a review row is bound, so changing it affects only rows bound afterwards.
     */
    private String searchWord;

    public static final int TYPE_TOP = 1;
    public static final int TYPE_REVIEW_SEARCH = 2;
    public static final int TYPE_RATING_VIEW = 3;
    public static final int TYPE_BLIND_REVIEW = 4;
    public static final int TYPE_REVIEW = 5;
    public static final int TYPE_NO_REVIEW = 6;
    public static final int TYPE_NO_SEARCH = 7;

    public ProductViewAdapter(List<? extends Object> dataSet, String searchWord) {
        this.dataSet = (List<Object>) dataSet;
        this.searchWord = searchWord;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Checks run in this order, so an element matching more than one class takes the first
        // match; anything unmatched, review models included, falls through to TYPE_REVIEW.
        if (dataSet.get(position) instanceof ProductDetailTopRes) {
            return TYPE_TOP;
        } else if (dataSet.get(position) instanceof ModelProductRating) {
            return TYPE_RATING_VIEW;
        } else if (dataSet.get(position) instanceof ModelProductBlind) {
            return TYPE_BLIND_REVIEW;
        } else if (dataSet.get(position) instanceof ModelProductSearch) {
            return TYPE_REVIEW_SEARCH;
        } else if (dataSet.get(position) instanceof ModelProductNoReview) {
            return TYPE_NO_REVIEW;
        } else if (dataSet.get(position) instanceof ModelProductNoSearch) {
            return TYPE_NO_SEARCH;
        } else {
            return TYPE_REVIEW;
        }
    }

    /**
     * Each hook runs after the holder's own bind, so a subclass sees a populated view when it
     * attaches listeners.
     */
    public abstract void eventBindTop(ProductTopViewHolder holder, ProductDetailTopRes item);

    public abstract void eventBindSearch(ProductSearchViewHolder holder, ModelProductSearch item);

    public abstract void eventBindRating(ProductRatingViewHolder holder, ModelProductRating item);

    /**
     * Receives only the holder, unlike the other hooks, so any item data has to be taken from the
     * holder or the list.
     */
    public abstract void eventBindBlind(ProductBlindViewHolder holder);

    public abstract void eventBindReview(ReviewViewHolder viewHolder, ModelReview item);

    public final List<Object> getDataSet() {
        return dataSet;
    }

    /**
     * Only swaps the reference; nothing here notifies the RecyclerView, so the caller has to call
     * a notify method for the new list to be drawn.
     */
    public final void setDataSet(@NonNull List<? extends Object> dataSet) {

        this.dataSet = (List<Object>) dataSet;
    }

    public final String getSearchWord() {
        return searchWord;
    }

    public final void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        var data = dataSet.get(position);

        // The element and the holder must both be of the paired classes. If either mismatches,
        // nothing is bound and no hook runs. No branch handles no-review or no-search rows, so
        // those layouts stay exactly as inflated.
        if (data instanceof ProductDetailTopRes && holder instanceof ProductTopViewHolder) {

            ((ProductTopViewHolder)holder).bind((ProductDetailTopRes) data);

            eventBindTop((ProductTopViewHolder) holder, (ProductDetailTopRes) data);

        } else if (data instanceof ModelProductSearch && holder instanceof ProductSearchViewHolder) {

            ((ProductSearchViewHolder)holder).bind((ModelProductSearch) data);

            eventBindSearch((ProductSearchViewHolder) holder, (ModelProductSearch) data);

        } else if (data instanceof ModelProductRating && holder instanceof ProductRatingViewHolder) {

            ((ProductRatingViewHolder)holder).bind((ModelProductRating) data);

            eventBindRating((ProductRatingViewHolder) holder, (ModelProductRating) data);

        } else if (data instanceof ModelReview && holder instanceof ReviewViewHolder) {

            ((ReviewViewHolder)holder).bindProduct((ModelReview) data, getSearchWord());

            // Fires after bindProduct has been given getSearchWord(), so the hook sees the row as
            // bound with the search word current at that moment.
            eventBindReview((ReviewViewHolder) holder, (ModelReview) data);

        } else if (data instanceof ModelProductBlind && holder instanceof ProductBlindViewHolder) {

            ((ProductBlindViewHolder)holder).bind((ModelProductBlind) data);

            eventBindBlind((ProductBlindViewHolder) holder);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Each case inflates with attachToRoot false because RecyclerView attaches item views
        // itself. The parent is still passed so the layout params resolve against it.
        // requireNonNull throws at once if inflation returned null.
        switch (viewType) {
            case TYPE_TOP:

                var topView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_top, parent, false);

                return new ProductTopViewHolder(Objects.requireNonNull(topView));

            case TYPE_REVIEW_SEARCH:

                var searchView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_search, parent, false);

                return new ProductSearchViewHolder(Objects.requireNonNull(searchView));

            case TYPE_RATING_VIEW:

                var ratingView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_rating, parent, false);

                return new ProductRatingViewHolder(Objects.requireNonNull(ratingView));

            case TYPE_NO_REVIEW:

                var noReviewView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_no_review, parent, false);

                return new ProductNoReviewViewHolder(Objects.requireNonNull(noReviewView));

            case TYPE_BLIND_REVIEW:

                var blindView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_blind, parent, false);

                return new ProductBlindViewHolder(Objects.requireNonNull(blindView));

            case TYPE_NO_SEARCH:

                var noSearchView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_no_search, parent, false);

                return new ProductNoSearchViewHolder(Objects.requireNonNull(noSearchView));

            // Reached by TYPE_REVIEW and by any unlisted code, so every view type yields some
            // holder.
            default:

                // TYPE_REVIEW

                var reviewView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_item_review, parent, false);

                return new ReviewViewHolder(Objects.requireNonNull(reviewView));
        }
    }
}
