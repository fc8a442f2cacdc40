/*
 * Shows direct-search results as a list of sections, one model object per row, each drawn by its
 * own section view holder. Each row's model class is mapped three ways that must stay in step:
 * getItemViewType picks a type constant, onCreateViewHolder inflates the matching layout and
 * holder, and getItemId returns a per-class ID. onBindViewHolder binds a row only when the model
 * and holder types agree and the section's inner list is non-empty. It then hands the holder to
 * the abstract eventBind overload so a subclass can attach listeners. Any other object in the list
 * is shown as a loading row.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.direct.ModelProductRegister;
import com.galtevik.glowmee.model.search.direct.ModelSearchBrand;
import com.galtevik.glowmee.model.search.direct.ModelSearchCast;
import com.galtevik.glowmee.model.search.direct.ModelSearchProduct;
import com.galtevik.glowmee.model.search.direct.ModelSearchQna;
import com.galtevik.glowmee.model.search.direct.ModelSearchReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchResultViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stable IDs are one per model class, not one per item, and each equals the view-type constant
     * for the same class.
     */
    private static final long ID_BRAND = 1;
    private static final long ID_PRODUCT = 2;
    private static final long ID_REVIEW = 3;
    private static final long ID_QNA = 4;
    private static final long ID_CAST = 5;
    private static final long ID_PRODUCT_REGISTER = 6;
    /**
     * Long.MIN_VALUE keeps the loading ID apart from RecyclerView.NO_ID, which is -1, and from the
     * section IDs 1 to 6.
     */
    private static final long ID_LOADING = Long.MIN_VALUE;

    /**
     * View types returned by getItemViewType; LOADING covers every row whose object is none of the
     * six section models.
     */
    public static final int LOADING = 99;
    public static final int BRAND = 1;
    public static final int PRODUCT = 2;
    public static final int REVIEW = 3;
    public static final int QNA = 4;
    public static final int CAST = 5;
    public static final int PRODUCT_REGISTER = 6;

    /**
     * Has no members beyond a private constructor; only this single static instance is created.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Rows in display order; getDataSet hands out this same list, so callers who change it must
     * also call a notify method themselves.
     */
    private List<Object> dataSet;
    private final SearchResultItemClickListener clickListener;
    /**
     * Passed unchanged to each section holder's bind; it starts empty, and setting it later does
     * not rebind rows already on screen.
     */
    private String searchKeyword;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public SearchResultViewAdapter(List<Object> dataSet, SearchResultItemClickListener clickListener) {
        this.dataSet = dataSet;
        this.clickListener = clickListener;
        this.searchKeyword = "";

        // With stable IDs on, RecyclerView matches rows across notifyDataSetChanged through
        // getItemId, so rows of the same class report the same ID.
        setHasStableIds(true);
    }

    public final SearchResultItemClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Empties the list in place, so the list given to the constructor must be mutable; the
     * full-set notify then redraws every row.
     */
    public final void clearList() {
        dataSet.clear();

        notifyDataSetChanged();
    }

    public final List<Object> getDataSet() {
        return dataSet;
    }

    /**
     * Swaps the reference without notifying; the caller must notify afterwards or the view keeps
     * showing the old rows.
     */
    public final void setDataSet(List<Object> list) {
        dataSet = list;
    }

    public final String getSearchKeyword() {
        return searchKeyword;
    }

    public final void setSearchKeyword(String str) {
        searchKeyword = str;
    }

    @Override
    public long getItemId(int position) {
        // The checks run in the same order as in getItemViewType, so a row's ID and view type
        // match; for example a ModelSearchCast row gives ID 5 and view type 5.
        Object data = dataSet.get(position);

        if(data instanceof ModelSearchBrand) {
            return ID_BRAND;
        } else if(data instanceof ModelSearchProduct) {
            return ID_PRODUCT;
        } else if(data instanceof ModelSearchReview) {
            return ID_REVIEW;
        } else if(data instanceof ModelSearchQna) {
            return ID_QNA;
        } else if(data instanceof ModelSearchCast) {
            return ID_CAST;
        } else if(data instanceof ModelProductRegister) {
            return ID_PRODUCT_REGISTER;
        } else {
            return ID_LOADING;
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is none of the six models, including null, falls through to LOADING.
        Object data = dataSet.get(position);

        if(data instanceof ModelSearchBrand) {
            return BRAND;
        } else if(data instanceof ModelSearchProduct) {
            return PRODUCT;
        } else if(data instanceof ModelSearchReview) {
            return REVIEW;
        } else if(data instanceof ModelSearchQna) {
            return QNA;
        } else if(data instanceof ModelSearchCast) {
            return CAST;
        } else if(data instanceof ModelProductRegister) {
            return PRODUCT_REGISTER;
        } else {
            return LOADING;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // Each case inflates without attaching to the parent, since RecyclerView attaches the view
        // itself; every holder except the loading one receives the shared click listener.
        switch(viewType) {
            case BRAND:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_search_brand, parent, false);
                return new SearchBrandViewHolder(Objects.requireNonNull(view), clickListener);
            case PRODUCT:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_search_product, parent, false);
                return new SearchProductViewHolder(Objects.requireNonNull(view), clickListener);
            case REVIEW:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_search_review, parent, false);
                return new SearchReviewViewHolder(Objects.requireNonNull(view), clickListener);
            case QNA:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_search_qna, parent, false);
                return new SearchQnaViewHolder(Objects.requireNonNull(view), clickListener);
            case CAST:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_search_cast, parent, false);
                return new SearchCastViewHolder(Objects.requireNonNull(view), clickListener);
            case PRODUCT_REGISTER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_product_register, parent, false);
                return new SearchProductRegisterViewHolder(Objects.requireNonNull(view), clickListener);
            // Reached for LOADING and for any view type not listed above.
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_loading, parent, false);
                return new LoadingViewHolder(Objects.requireNonNull(view));
        }
    }

    /**
     * Called right after the holder's own bind, once per bind, so a subclass can set listeners on
     * the freshly bound views.
     */
    public abstract void eventBind(SearchBrandViewHolder holder, ModelSearchBrand item);

    public abstract void eventBind(SearchProductViewHolder holder, ModelSearchProduct item);

    public abstract void eventBind(SearchReviewViewHolder holder, ModelSearchReview item);

    public abstract void eventBind(SearchQnaViewHolder holder, ModelSearchQna item);

    public abstract void eventBind(SearchCastViewHolder holder, ModelSearchCast item);

    public abstract void eventBind(SearchProductRegisterViewHolder holder, ModelProductRegister item);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isEmptyPrevData;

        Object data = dataSet.get(position);

        // Both the model and the holder are checked, so a mismatched pair reaches the final branch
        // and nothing is bound.
        if(data instanceof ModelSearchBrand && holder instanceof SearchBrandViewHolder) {
            ModelSearchBrand item = (ModelSearchBrand) data;

            // An empty brand list leaves the holder as it was, and eventBind is not called either.
            if(item.getBrandList().isEmpty()) {
                return;
            } else {
                SearchBrandViewHolder viewHolder = (SearchBrandViewHolder) holder;
                viewHolder.bind(item, searchKeyword);
                eventBind(viewHolder, item);
                return;
            }
        } else if(data instanceof ModelSearchProduct && holder instanceof SearchProductViewHolder) {
            ModelSearchProduct item = (ModelSearchProduct) data;

            if(item.getProductList().isEmpty()) {
                return;
            } else {
                // True for the first row or for a row right after the product-register row; for
                // [register, product, review], the product row gets true and the review row false.
                // Brand rows never receive this flag.
                isEmptyPrevData = position == 0 || dataSet.get(position - 1) instanceof ModelProductRegister;
                SearchProductViewHolder viewHolder = (SearchProductViewHolder) holder;
                viewHolder.bind(item, searchKeyword, isEmptyPrevData);
                eventBind(viewHolder, item);
                return;
            }
        } else if(data instanceof ModelSearchReview && holder instanceof SearchReviewViewHolder) {
            ModelSearchReview item = (ModelSearchReview) data;

            if(item.getReviewList().isEmpty()) {
                return;
            } else {
                isEmptyPrevData = position == 0 || dataSet.get(position - 1) instanceof ModelProductRegister;
                SearchReviewViewHolder viewHolder = (SearchReviewViewHolder) holder;
                viewHolder.bind(item, searchKeyword, isEmptyPrevData);
                eventBind(viewHolder, item);
                return;
            }
        } else if(data instanceof ModelSearchQna && holder instanceof SearchQnaViewHolder) {
            ModelSearchQna item = (ModelSearchQna) data;

            if(item.getQnaList().isEmpty()) {
                return;
            } else {
                isEmptyPrevData = position == 0 || dataSet.get(position - 1) instanceof ModelProductRegister;
                SearchQnaViewHolder viewHolder = (SearchQnaViewHolder) holder;
                viewHolder.bind(item, searchKeyword, isEmptyPrevData);
                eventBind(viewHolder, item);
                return;
            }
        } else if(data instanceof ModelSearchCast && holder instanceof SearchCastViewHolder) {
            ModelSearchCast item = (ModelSearchCast) data;

            // Cast sections test getPouchList for emptiness.
            if(item.getPouchList().isEmpty()) {
                return;
            } else {
                isEmptyPrevData = position == 0 || dataSet.get(position - 1) instanceof ModelProductRegister;
                SearchCastViewHolder viewHolder = (SearchCastViewHolder) holder;
                viewHolder.bind(item, searchKeyword, isEmptyPrevData);
                eventBind(viewHolder, item);
                return;
            }
        } else if(data instanceof ModelProductRegister && holder instanceof SearchProductRegisterViewHolder) {
            ((SearchProductRegisterViewHolder) holder).bind();
            // The product-register row has no emptiness check and is bound whenever its holder
            // matches.
            eventBind((SearchProductRegisterViewHolder) holder, (ModelProductRegister) data);
        } else {
            // Loading rows and mismatched model and holder pairs end here without binding.
            return;
        }
    }
}
