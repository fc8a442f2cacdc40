/*
 * Base adapter for a list of category rows, each showing up to three levels of category text.
 * onCreateViewHolder inflates vh_search_category_like for each row. onBindViewHolder fills the row
 * through the holder's one-argument bind and then calls the abstract eventBind, so a subclass can
 * attach behaviour to a row that is already filled.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class SearchCategoryLikeRecyclerViewAdapter extends RecyclerView.Adapter<SearchCategoryLikeViewHolder> {
    private List<ApiJ.SearchCategoryInfoRes> dataSet;

    public SearchCategoryLikeRecyclerViewAdapter(List<ApiJ.SearchCategoryInfoRes> list) {
        this.dataSet = list;
    }

    public abstract void eventBind(SearchCategoryLikeViewHolder searchCategoryLikeViewHolder, ApiJ.SearchCategoryInfoRes searchCategoryInfoRes);

    public final List<ApiJ.SearchCategoryInfoRes> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public SearchCategoryLikeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        Object objRequireNonNull = Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_category_like, viewGroup, false));
        return new SearchCategoryLikeViewHolder((View) objRequireNonNull);
    }

    @Override
    public void onBindViewHolder(SearchCategoryLikeViewHolder searchCategoryLikeViewHolder, int position) {
        ApiJ.SearchCategoryInfoRes searchCategoryInfoRes = this.dataSet.get(position);
        searchCategoryLikeViewHolder.bind(searchCategoryInfoRes);
        eventBind(searchCategoryLikeViewHolder, searchCategoryInfoRes);
    }

    /**
     * Only swaps the reference and makes no notify call, so the RecyclerView redraws only after
     * the caller notifies the adapter.
     */
    public final void setDataSet(List<ApiJ.SearchCategoryInfoRes> list) {
        this.dataSet = list;
    }
}
