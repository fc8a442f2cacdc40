/*
 * Abstract RecyclerView adapter for recent search entries. It inflates vh_search_recent rows
 * unattached and binds each SearchDirectRecent through SearchRecentViewHolder. It then hands
 * holder and model to the subclass's eventBind so it can add its own handlers.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.model.search.direct.SearchDirectRecent;

import java.util.List;

import android.view.LayoutInflater;

public abstract class SearchRecentRecyclerViewAdapter extends RecyclerView.Adapter<SearchRecentViewHolder> {
    private List<SearchDirectRecent> dataSet;
    public static final int $stable = 8;

    public SearchRecentRecyclerViewAdapter(List<SearchDirectRecent> dataset) {
        super();
        this.dataSet = dataset;
    }

    public final List<SearchDirectRecent> getDataSet() {
        return this.dataSet;
    }

    /**
     * Replacing the list does not notify the RecyclerView; the caller has to do that for the
     * change to show.
     */
    public final void setDataSet(List<SearchDirectRecent> dataSet) {
        this.dataSet = dataSet;
    }

    // Called after a row is bound so subclasses can attach their own handlers.
    public abstract void eventBind(SearchRecentViewHolder holder, SearchDirectRecent model);

    @Override
    public SearchRecentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_search_recent, parent, false);
        return new SearchRecentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchRecentViewHolder holder, int position) {
        // Item count and positions both come from dataSet, so an empty list shows no rows, and
        // eventBind always runs after bind.
        SearchDirectRecent model = this.dataSet.get(position);
        holder.bind(model);
        this.eventBind(holder, model);
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }
}
