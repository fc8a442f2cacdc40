/*
 * Lists reviewer search results, with optional loading, no-data and result-count rows.
 * getItemViewType maps each row's model class to a type, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder fills only reviewer and result-count rows, handing reviewer
 * holders to the abstract eventBind so a subclass can attach listeners. Loading and no-data rows
 * are shown as inflated and are never bound.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.ModelLoading;
import com.galtevik.glowmee.model.search.ModelResultCount;
import com.galtevik.glowmee.model.search.ModelSearchNoData;
import com.galtevik.glowmee.model.search.ModelSearchReviewer;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.LoadingViewHolder;
import com.galtevik.glowmee.ui.common.adapter.follow.FollowViewHolder;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SearchReviewerRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int LOADING = 99;
    public static final int TYPE_FOLLOW = 1;
    public static final int TYPE_NO_DATA = 3;
    public static final int TYPE_RESULT_COUNT = 5;
    public static final Companion Companion = new Companion(null);
    private List<Object> dataSet;
    private String searchKeyword;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The keyword is passed to every reviewer row's bind; stable IDs are not enabled here.
     */
    public SearchReviewerRecyclerViewAdapter(List<Object> dataSet, String searchKeyword) {
        this.dataSet = dataSet;
        this.searchKeyword = searchKeyword;
    }

    public final String getSearchKeyword() {
        return this.searchKeyword;
    }

    public final void setSearchKeyword(String str) {
        this.searchKeyword = str;
    }

    public final List<Object> getDataSet() {
        return this.dataSet;
    }

    /**
     * Swaps the reference without notifying; the caller must notify afterwards.
     */
    public final void setDataSet(List<Object> list) {
        this.dataSet = list;
    }

    public abstract void eventBind(FollowViewHolder followViewHolder, ModelSearchReviewer modelSearchReviewer);

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public int getItemViewType(int i) {
        Object obj = this.dataSet.get(i);
        if (obj instanceof ModelLoading) {
            return LOADING;
        }
        if (obj instanceof ModelSearchNoData) {
            return TYPE_NO_DATA;
        }
        if (obj instanceof ModelResultCount) {
            return TYPE_RESULT_COUNT;
        }
        // Every other object, not only ModelSearchReviewer, becomes a follow row; a follow row
        // whose object is not a reviewer is left unbound.
        return TYPE_FOLLOW;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Object obj = this.dataSet.get(i);
        // Both types must match; a ModelSearchNoData row gets a SearchNoDataViewHolder and falls
        // through both checks.
        if ((obj instanceof ModelSearchReviewer) && (holder instanceof FollowViewHolder)) {
            FollowViewHolder followViewHolder = (FollowViewHolder) holder;
            ModelSearchReviewer modelSearchReviewer = (ModelSearchReviewer) obj;
            followViewHolder.bind(modelSearchReviewer, this.searchKeyword);
            eventBind(followViewHolder, modelSearchReviewer);
        } else if ((obj instanceof ModelResultCount) && (holder instanceof SearchResultCountViewHolder)) {
            ((SearchResultCountViewHolder) holder).bind((ModelResultCount) obj);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Any type other than 3, 5 or 99 ends as a follow row, matching the default in
        // getItemViewType.
        if (i != TYPE_NO_DATA) {
            if (i != TYPE_RESULT_COUNT) {
                if (i != LOADING) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_follow, parent, false);
                    // Follow holders get no click listener here; they receive their events only
                    // through eventBind.
                    return new FollowViewHolder(Objects.requireNonNull(view));
                }
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_loading, parent, false);
                return new LoadingViewHolder(Objects.requireNonNull(view2));
            }
            View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_result_count, parent, false);
            return new SearchResultCountViewHolder(Objects.requireNonNull(view3));
        }
        View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_no_data, parent, false);
        return new SearchNoDataViewHolder(Objects.requireNonNull(view4));
    }
}
