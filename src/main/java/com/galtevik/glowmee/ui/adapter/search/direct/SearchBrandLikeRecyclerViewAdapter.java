/*
 * Lists brands in the vh_search_brand_like layout. Each item is bound through the one-argument
 * bind of SearchBrandLikeViewHolder, and then the subclass's eventBind hook runs. It also reports
 * each brand's id as the item id.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class SearchBrandLikeRecyclerViewAdapter extends RecyclerView.Adapter<SearchBrandLikeViewHolder> {

    private List<Common.Brand> dataSet;
    public static final int $stable = 8;

    public SearchBrandLikeRecyclerViewAdapter(List<Common.Brand> dataSet) {
        this.dataSet = dataSet;
    }

    public final void setDataSet(List<Common.Brand> list) {
        // The list is replaced without any notify call, so the caller must refresh RecyclerView.
        dataSet = list;
    }

    public final List<Common.Brand> getDataSet() {
        return dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public abstract void eventBind(SearchBrandLikeViewHolder viewHolder, Common.Brand brand);

    @Override
    public long getItemId(int i) {
        // RecyclerView uses this only when stable ids are enabled on the adapter. Brands then keep
        // their identity across data changes by brand id.
        return dataSet.get(i).getIdBrand();
    }

    public void onBindViewHolder(SearchBrandLikeViewHolder viewHolder, int position) {
        Common.Brand item = dataSet.get(position);
        // The one-argument bind hides the divider line and shows the plain brand title, with no
        // keyword highlighting.
        viewHolder.bind(item);
        eventBind(viewHolder, item);
    }

    @Override
    public SearchBrandLikeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_brand_like, viewGroup, false);
        return new SearchBrandLikeViewHolder(Objects.requireNonNull(v));
    }
}
