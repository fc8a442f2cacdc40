/*
 * Lists plain keyword strings, one row each, using the vh_keyword layout. Each bind sets the text
 * through the view holder and then calls the subclass's eventBind hook. Subclasses decide what a
 * row does.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class KeywordRecyclerViewAdapter extends RecyclerView.Adapter<KeywordViewHolder> {

    private List<String> dataSet;
    public static final int $stable = 8;

    public KeywordRecyclerViewAdapter(List<String> dataSet) {
        this.dataSet = dataSet;
    }

    public final void setDataSet(List<String> list) {
        // The list is swapped without any notify call, so the caller must tell RecyclerView the
        // contents changed.
        dataSet = list;
    }

    public final List<String> getDataSet() {
        return dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public abstract void eventBind(KeywordViewHolder viewHolder, String str);

    @Override
    public void onBindViewHolder(KeywordViewHolder viewHolder, int position) {
        // Text is set before eventBind runs, so the hook sees a holder that already shows the
        // keyword.
        String item = dataSet.get(position);
        viewHolder.bind(item);
        eventBind(viewHolder, item);
    }

    @Override
    public KeywordViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_keyword, viewGroup, false);
        // Every row uses the same layout, so viewType is ignored.
        return new KeywordViewHolder(Objects.requireNonNull(v));
    }
}
