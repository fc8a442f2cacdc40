/*
 * Shows a plain list of keyword strings in the single vh_keyword layout. Each bind sets the text
 * and then gives the holder and the keyword to the subclass through eventBind.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

/**
 * 키워드 ViewAdapter
 */

public abstract class KeywordRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> dataSet;

    public KeywordRecyclerViewAdapter(List<String> list) {
        dataSet = list;
    }

    public final List<String> getDataSet() {
        return this.dataSet;
    }

    public final void setDataSet(List<String> list) {
        dataSet = list;
    }

    /**
     * The library entry point casts to KeywordViewHolder. This works because onCreateViewHolder
     * only ever returns that type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int i) {
        onBindViewHolder((KeywordViewHolder) vh, i);
    }

    public void onBindViewHolder(KeywordViewHolder keywordViewHolder, int i) {
        keywordViewHolder.getClass();
        // The position must be inside dataSet, otherwise an IndexOutOfBoundsException is thrown.
        String keyword = dataSet.get(i);
        keywordViewHolder.bind(keyword);
        eventBind(keywordViewHolder, keyword);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public KeywordViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_keyword, viewGroup, false);
        return new KeywordViewHolder(Objects.requireNonNull(inflate));
    }

    /**
     * Runs after the text is set, for each bound row.
     */
    public abstract void eventBind(KeywordViewHolder keywordViewHolder, String keyword);
}
