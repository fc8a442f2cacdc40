/*
 * Shows brand rows in the vh_search_brand_like layout. After each bind, the holder and its brand
 * go to the subclass through eventBind.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

/**
 * 브랜드 유사 검색 ViewAdapter
 */

public abstract class SearchBrandLikeRecyclerViewAdapter extends RecyclerView.Adapter<SearchBrandLikeViewHolder> {

    private List<Common.Brand> dataSet;

    public SearchBrandLikeRecyclerViewAdapter(List<Common.Brand> list) {
        dataSet = list;
    }

    public final List<Common.Brand> getDataSet() {
        return this.dataSet;
    }

    public final void setDataSet(List<Common.Brand> list) {
        dataSet = list;
    }

    /**
     * The row id is the brand's id. RecyclerView uses these ids only when stable ids are turned on
     * for the adapter.
     */
    public long getItemId(int i) {
        return dataSet.get(i).getIdBrand();
    }

    @Override
    public void onBindViewHolder(SearchBrandLikeViewHolder vh, int i) {
        vh.getClass();
        // The position must be inside dataSet, otherwise get throws.
        Common.Brand brand = dataSet.get(i);
        vh.bind(brand);
        eventBind(vh, brand);
    }

    public int getItemCount() {
        return dataSet.size();
    }

    public SearchBrandLikeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_brand_like, viewGroup, false);
        return new SearchBrandLikeViewHolder(Objects.requireNonNull(inflate));
    }

    /**
     * Runs after the default bind, for each brand row.
     */
    public abstract void eventBind(SearchBrandLikeViewHolder searchBrandLikeViewHolder, Common.Brand brand);

}
