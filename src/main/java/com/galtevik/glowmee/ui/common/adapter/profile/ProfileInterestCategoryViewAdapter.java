/*
 * Lists interest categories as tag-style rows in a RecyclerView and leaves event wiring to
 * subclasses. Rows are inflated into ItemTagProfileCategoryViewHolder. Each bind uses the holder's
 * Category overload to set the title, then calls eventBind with the same holder and Category.
 * getDataSet returns the held list itself, so changes made through it reach the screen only after
 * a notify call.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.Category;
import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class ProfileInterestCategoryViewAdapter extends RecyclerView.Adapter<ItemTagProfileCategoryViewHolder> {

    private List<Category> dataSet;

    public ProfileInterestCategoryViewAdapter(@NonNull List<Category> dataSet) {
        this.dataSet = dataSet;
    }

    public final @NonNull
    List<Category> getDataSet() {
        return dataSet;
    }

    public final void setDataSet(@NonNull List<Category> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @NonNull
    @Override
    public ItemTagProfileCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_tag_profile_category_view, parent, false);
        return new ItemTagProfileCategoryViewHolder(Objects.requireNonNull(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemTagProfileCategoryViewHolder holder, int position) {
        Category item = dataSet.get(position);
        holder.bind(item);
        eventBind(holder, item);
    }

    /**
     * Runs after the title is set, on every bind, so the holder it receives already shows this
     * item.
     */
    public abstract void eventBind(@NonNull ItemTagProfileCategoryViewHolder holder, @NonNull Category item);
}
