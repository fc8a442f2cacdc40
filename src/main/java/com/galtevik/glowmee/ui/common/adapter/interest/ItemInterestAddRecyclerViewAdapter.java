/*
 * Abstract adapter that shows one ItemInterestAddListViewHolder per Common.FirstCategoryV2. Events
 * come at two levels. eventBind is called after each category row is bound. eventBindItem is
 * called for each nested second-level item. Each holder's inner adapter invokes the Function2
 * handed to it in onCreateViewHolder, which reaches onCreateViewHolder$lambda$0 and then the
 * subclass's eventBindItem.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import android.view.LayoutInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ItemInterestAddRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Common.FirstCategoryV2> dataSet;

    public ItemInterestAddRecyclerViewAdapter(List<Common.FirstCategoryV2> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    /**
     * Called once per category row, right after holder.bind.
     */
    public abstract void eventBind(ItemInterestAddListViewHolder itemInterestAddListViewHolder, Common.FirstCategoryV2 firstCategoryV2);

    /**
     * Called each time the nested list inside a category row binds one of its items.
     */
    public abstract void eventBindItem(ItemInterestCheckViewHolder itemInterestCheckViewHolder, ModelInterestCategoryCheck modelInterestCategoryCheck);

    public final List<Common.FirstCategoryV2> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    public void onBindViewHolder(ItemInterestAddListViewHolder holder, int position) {
        Common.FirstCategoryV2 itemData = this.dataSet.get(position);
        holder.bind(itemData);
        // Runs after bind, so the nested adapter is already on rvInterest when a subclass hooks
        // the row.
        eventBind(holder, itemData);
    }

    @Override
    public ItemInterestAddListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_item_interest_add_list, parent, false);
        // The callback is made once per holder and only references the adapter, so it stays valid
        // as the holder is rebound to different categories.
        return new ItemInterestAddListViewHolder(view, new Function2() {
            @Override
            public final Object invoke(Object p0, Object p1) {
                return ItemInterestAddRecyclerViewAdapter.onCreateViewHolder$lambda$0(ItemInterestAddRecyclerViewAdapter.this, (ItemInterestCheckViewHolder) p0, (ModelInterestCategoryCheck) p1);
            }
        });
    }

    public final void setDataSet(List<Common.FirstCategoryV2> list) {
        this.dataSet = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemInterestAddListViewHolder.
        onBindViewHolder((ItemInterestAddListViewHolder) holder, position);
    }

    private static final Unit onCreateViewHolder$lambda$0(ItemInterestAddRecyclerViewAdapter adapter, ItemInterestCheckViewHolder it, ModelInterestCategoryCheck item) {
        adapter.eventBindItem(it, item);
        return Unit.INSTANCE;
    }
}
