/*
 * Shows a list of strings in a RecyclerView, one vh_item_email row per entry. onCreateViewHolder
 * inflates the row and wraps it in an ItemEmailViewHolder. onBindViewHolder has that holder
 * display the string, then passes the same holder and string to the subclass through eventBind.
 * The list is held by reference, and setDataSet swaps it without calling any notify method.
 */
package com.galtevik.glowmee.ui.common.adapter.login;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;

import android.view.LayoutInflater;

public abstract class ItemEmailViewAdapter extends RecyclerView.Adapter<ItemEmailViewHolder> {
    private List<String> dataSet;

    public ItemEmailViewAdapter(@NonNull List<String> myDataset) {
        dataSet = myDataset;
    }

    @NonNull
    @Override
    public ItemEmailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_email, parent, false);
        return new ItemEmailViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemEmailViewHolder holder, int position) {
        // The position comes from RecyclerView and must lie within the current list, or get
        // throws.
        final String item = dataSet.get(position);

        holder.bind(item);
        this.eventBind(holder, item);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    public final List<String> getDataSet() {
        return dataSet;
    }

    public final void setDataSet(@NonNull List<String> dataSet) {
        this.dataSet = dataSet;
    }

    public abstract void eventBind(@NonNull ItemEmailViewHolder viewHolder, String item);
}
