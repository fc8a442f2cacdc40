/*
 * Base adapter for the second level of Q&A categories, built like the first-level one. The adapter
 * holds a plain list and uses one row layout, and item count comes straight from the current list.
 * Each bind draws the category and then passes the holder and category to the subclass's
 * eventBind.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelSecondCategory;
import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class QnaWriteSecondCategoryRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    @NonNull
    private List<ModelSecondCategory> dataSet;

    public abstract void eventBind(@NonNull QnaWriteSecondCategoryViewHolder holder, @NonNull ModelSecondCategory category);

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    /**
     * Because bind runs first, any background or text that eventBind sets is the one that stays on
     * screen.
     */
    public void onBindViewHolder(@NonNull QnaWriteSecondCategoryViewHolder holder, int position) {
        ModelSecondCategory category = this.dataSet.get(position);
        holder.bind(category);
        this.eventBind(holder, category);
    }

    @NonNull
    @Override
    public QnaWriteSecondCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_qna_write_second_category, parent, false);
        // requireNonNull makes an unexpected null view fail at once with a NullPointerException
        // when the holder is created.
        return (new QnaWriteSecondCategoryViewHolder(Objects.requireNonNull(itemView)));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((QnaWriteSecondCategoryViewHolder) holder, position);
    }

    public QnaWriteSecondCategoryRecyclerViewAdapter(@NonNull List<ModelSecondCategory> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    @NonNull
    public final List<ModelSecondCategory> getDataSet() {
        return this.dataSet;
    }

    /**
     * The new list takes effect from the next getItemCount or bind; no refresh is triggered here.
     */
    public final void setDataSet(@NonNull List<ModelSecondCategory> dataSet) {
        this.dataSet = dataSet;
    }
}
