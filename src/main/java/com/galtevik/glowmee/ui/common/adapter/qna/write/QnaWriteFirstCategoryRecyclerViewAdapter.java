/*
 * Base adapter for the first level of Q&A categories, backed by a plain list instead of a diffing
 * one. Each bind first draws the category in the row, then calls the subclass's eventBind, where
 * subclasses attach behaviour. The list can be swapped through setDataSet.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelFirstCategory;
import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class QnaWriteFirstCategoryRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    @NonNull
    private List<ModelFirstCategory> dataSet;

    /**
     * Runs after the holder has drawn the category, so a subclass can change view state or attach
     * listeners for that row.
     */
    public abstract void eventBind(@NonNull QnaWriteFirstCategoryViewHolder holder, @NonNull ModelFirstCategory category);

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * Order matters: display comes first and events second, so anything eventBind sets is not
     * overwritten by bind.
     */
    public void onBindViewHolder(@NonNull QnaWriteFirstCategoryViewHolder holder, int position) {
        ModelFirstCategory category = this.dataSet.get(position);
        holder.bind(category);
        this.eventBind(holder, category);
    }

    @NonNull
    @Override
    public QnaWriteFirstCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_qna_write_first_category, parent, false);
        return (new QnaWriteFirstCategoryViewHolder(Objects.requireNonNull(itemView)));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((QnaWriteFirstCategoryViewHolder) holder, position);
    }

    public QnaWriteFirstCategoryRecyclerViewAdapter(@NonNull List<ModelFirstCategory> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    @NonNull
    public final List<ModelFirstCategory> getDataSet() {
        return this.dataSet;
    }

    /**
     * Replacing the list does not notify RecyclerView; the caller must call a notify method before
     * rows will refresh.
     */
    public final void setDataSet(@NonNull List<ModelFirstCategory> dataSet) {
        this.dataSet = dataSet;
    }
}
