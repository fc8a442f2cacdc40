/*
 * Shows one first-level category: its title and a nested list of its second-level categories. bind
 * turns each Common.SecondCategoryV2 into a ModelInterestCategoryCheck holding its text, its
 * favourite flag and the original object. It then sets a new DataAdapter on rvInterest. That
 * adapter forwards every nested item bind to the Function2 given at construction, so the parent
 * adapter can wire per-item events.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemInterestAddListBinding;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ItemInterestAddListViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemInterestAddListBinding viewBinding;
    /**
     * Called with an ItemInterestCheckViewHolder and a ModelInterestCategoryCheck for each nested
     * row as it is bound.
     */
    private final Function2 eventBind;

    public final class DataAdapter extends ItemInterestCategoryCheckRecyclerViewAdapter {

        public DataAdapter(List<ModelInterestCategoryCheck> dataSet) {
            super(dataSet);
        }

        @Override
        public void eventBind(ItemInterestCheckViewHolder holder, ModelInterestCategoryCheck itemData) {
            ItemInterestAddListViewHolder.this.getEventBind().invoke(holder, itemData);
        }
    }

    public ItemInterestAddListViewHolder(View view, Function2 eventBind) {
        super(view);
        this.eventBind = eventBind;
        VhItemInterestAddListBinding bind = VhItemInterestAddListBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Common.FirstCategoryV2 data) {
        this.viewBinding.txtTitle.setText(data.getFirstCategoryText());
        RecyclerView recyclerView = this.viewBinding.rvInterest;
        Iterable secondCategoriesList = data.getSecondCategoriesList();
        Iterable<Common.SecondCategoryV2> iterable = secondCategoriesList;
        // collectionSizeOrDefault presizes the list to the source size, or to 10 if the iterable
        // is not a Collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Common.SecondCategoryV2 it : iterable) {
            // A missing isFavorite field counts as false.
            boolean isFavorite = it.hasIsFavorite() ? it.getIsFavorite().getValue() : false;
            String secondCategoryText = it.getSecondCategoryText();
            arrayList.add(new ModelInterestCategoryCheck(secondCategoryText, isFavorite, it));
        }
        // toList makes a read-only list from the built entries; a category with no second-level
        // items gives an empty nested list.
        List list = CollectionsKt.toList(arrayList);
        // A new adapter is set on every bind, so the nested list is rebuilt for whichever category
        // is now at this position.
        recyclerView.setAdapter(new DataAdapter(list));
    }

    public final Function2 getEventBind() {
        return this.eventBind;
    }

    public final VhItemInterestAddListBinding getViewBinding() {
        return this.viewBinding;
    }
}
