/*
 * Lists tags one per row with no leading add item, and each position maps straight to a dataSet
 * index. Each row is bound by ItemTagNoCloseViewHolder, and then the holder and tag go to the
 * subclass's eventBind for clicks or extra setup.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

abstract public class ItemTagNoCloseViewRecyclerViewAdapter extends RecyclerView.Adapter<ItemTagNoCloseViewHolder> {
    public static final int $stable = 8;
    private List<? extends ModelInterestTag> dataSet;

    /**
     * Called right after the holder's bind for each position, so the title is already set.
     */
    public abstract void eventBind(ItemTagNoCloseViewHolder holder, ModelInterestTag itemData);

    public ItemTagNoCloseViewRecyclerViewAdapter(List<? extends ModelInterestTag> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return this.dataSet.size();
    }

    @Override
    public void onBindViewHolder(ItemTagNoCloseViewHolder holder, int position) {
        final ModelInterestTag itemData = this.dataSet.get(position);
        ItemTagNoCloseViewHolder jItemData = holder;
        jItemData.bind(itemData);
        eventBind(holder, itemData);
    }

    @Override
    public ItemTagNoCloseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemTagNoCloseViewHolder(Objects.requireNonNull(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vh_item_tag_no_close_view, parent, false)
        ));
    }

    public final List<ModelInterestTag> getDataSet() {
        return (List<ModelInterestTag>) this.dataSet;
    }

    /**
     * Replaces only the reference and makes no notify call, so the caller must notify the adapter
     * before the change shows.
     */
    public final void setDataSet(List<? extends ModelInterestTag> value) {
        this.dataSet = value;
    }
}
