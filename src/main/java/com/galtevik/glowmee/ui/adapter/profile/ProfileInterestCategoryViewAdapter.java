/*
 * An abstract adapter that lists Category entries as tag-style rows inflated from
 * vh_item_tag_profile_category_view. The framework's bind callback casts the holder, and the typed
 * overload shows the category name through bind(Category) and then calls the subclass's eventBind
 * with the holder and the item. The list is kept by reference and can be swapped with setDataSet.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.model.mypage.Category;

import java.util.List;

import android.view.LayoutInflater;

public abstract class ProfileInterestCategoryViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Category> dataSet;

    public ProfileInterestCategoryViewAdapter(List<Category> list) {
        this.dataSet = list;
    }

    /**
     * This is called after the title is written, each time a possibly reused holder is bound to a
     * new position.
     */
    public abstract void eventBind(ItemTagProfileCategoryViewHolder itemTagProfileCategoryViewHolder, Category category);

    public final List<Category> getDataSet() {
        return this.dataSet;
    }

    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(ItemTagProfileCategoryViewHolder itemTagProfileCategoryViewHolder, int position) {
        // List.get throws for a position outside the list, so the list must agree with the size
        // RecyclerView last saw.
        Category category = this.dataSet.get(position);
        itemTagProfileCategoryViewHolder.bind(category);
        eventBind(itemTagProfileCategoryViewHolder, category);
    }

    public ItemTagProfileCategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so that RecyclerView, not the inflater, adds the row, while the
        // parent still supplies layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_item_tag_profile_category_view, viewGroup, false);
        return new ItemTagProfileCategoryViewHolder(inflate);
    }

    public final void setDataSet(List<Category> list) {
        // Nothing is notified here, so the caller must tell RecyclerView about the new list.
        this.dataSet = list;
    }

    // Forwards the untyped framework callback to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemTagProfileCategoryViewHolder.
        onBindViewHolder((ItemTagProfileCategoryViewHolder) holder, position);
    }
}
