/*
 * A one-choice category list shown as a RecyclerView inside a LinearLayout. setSlideData loads the
 * items and records each first-level category by its text. The state is then changed by setSelect
 * or by tapping an item. Either way, the selected flags are rewritten, the listener is told the
 * chosen FirstCategory (or null on deselect), and dataChange re-sorts the list and redraws it.
 * level is only stored and returned here.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration;
import com.galtevik.glowmee.ui.common.test.SlideData;
import com.galtevik.glowmee.ui.common.test.SlideMenuDepthAdapter;
import com.galtevik.glowmee.ui.common.test.SlideMenuFirstData;
import com.galtevik.glowmee.ui.common.test.SlideMenuHeadData;
import com.galtevik.glowmee.ui.databinding.ViewSlideMenuCategoryBinding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SlideMenuFirstSingleCategoryView extends LinearLayout {
    private ViewSlideMenuCategoryBinding viewBinding;
    private int level;

    /**
     * Keys are item texts from setSlideData. A later item with the same text replaces the earlier
     * one, and the map is never cleared, so entries from earlier loads stay.
     */
    private final Map<String, ApiJ.CategoryInfo.FirstCategory> firstCategoryMap = new LinkedHashMap();
    private SlideMenuFirstSingleCategoryListener listener;

    /**
     * Starts with an empty list so the RecyclerView has an adapter before any data arrives.
     */
    private DataAdapter adapter = new DataAdapter(EmptyList.INSTANCE);

    public SlideMenuFirstSingleCategoryView(Context context) {
        super(context);
        ViewSlideMenuCategoryBinding binding = ViewSlideMenuCategoryBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = binding;
        init();
    }

    public SlideMenuFirstSingleCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSlideMenuCategoryBinding binding = ViewSlideMenuCategoryBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = binding;
        init();
    }

    public SlideMenuFirstSingleCategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewSlideMenuCategoryBinding binding = ViewSlideMenuCategoryBinding.inflate(LayoutInflater.from(getContext()), this, false);
        this.viewBinding = binding;
        init();
    }

    /**
     * Sorts the adapter's list in place. Example: head, A(index 2), B(index 5, selected), C(index
     * 1) becomes head, B, C, A.
     */
    private void sort() {

        List<SlideData> dataSet = adapter.getDataSet();
        // Head item first, then selected items, each group ordered by index
        final Function2<SlideData, SlideData, Integer> sortedWith = (dataOne, dataTwo) -> {
            if (dataOne instanceof SlideMenuHeadData) {
                return -1;
            }
            if (dataTwo instanceof SlideMenuHeadData) {
                return 1;
            }
            // Two selected items are ordered by ascending index.
            if (dataOne.isSelected() && dataTwo.isSelected()) {
                if (dataOne.getIndex() < dataTwo.getIndex()) {
                    return -1;
                }
                if (dataOne.getIndex() > dataTwo.getIndex()) {
                    return 1;
                }
                return 0;
            }


            if (dataOne.isSelected() && !dataTwo.isSelected()) {
                return -1;
            }

            if (!dataOne.isSelected() && dataTwo.isSelected()) {
                return 1;
            }

            // Two unselected items are also ordered by ascending index.
            if (dataOne.getIndex() < dataTwo.getIndex()) {
                return -1;
            }

            if (dataOne.getIndex() > dataTwo.getIndex()) {
                return 1;
            }

            return 0;
        };

        Collections.sort(dataSet, sortedWith::invoke);
    }

    /**
     * Sorting has to come before the notify call, or the adapter would redraw the old order.
     */
    private void dataChange() {
        sort();
        adapter.notifyDataSetChanged();
    }

    private void init() {
        addView(viewBinding.getRoot());
        // The adapter is attached once here, and later calls only change its data.
        viewBinding.rvSlideMenuCategory.setAdapter(adapter);

        // Adds spacing between items equal to the default_margin dimension, in pixels.
        viewBinding.rvSlideMenuCategory.addItemDecoration(new SpaceDecoration(
                getResources().getDimensionPixelSize(R.dimen.default_margin)
        ));
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setListener(SlideMenuFirstSingleCategoryListener slideMenuFirstSingleCategoryListener) {
        this.listener = slideMenuFirstSingleCategoryListener;
    }

    public final int getLevel() {
        return level;
    }

    /**
     * Does nothing for text that setSlideData did not record, so it has no effect before data is
     * loaded.
     */
    public final void setSelect(String str) {
        if (!firstCategoryMap.containsKey(str)) {
            return;
        }
        for (SlideData slideData : adapter.getDataSet()) {
            // Only items whose text equals str stay selected, and every other item, including the
            // head, is cleared.
            slideData.setSelected(Intrinsics.areEqual(slideData.getText(), str));
        }
        SlideMenuFirstSingleCategoryListener slideMenuFirstSingleCategoryListener = this.listener;
        if (slideMenuFirstSingleCategoryListener != null) {
            slideMenuFirstSingleCategoryListener.changeItems(firstCategoryMap.get(str));
        }

        // Sorts and redraws after the listener call, so the listener sees the new flags before the
        // list is reordered.
        dataChange();
    }

    public final ViewSlideMenuCategoryBinding getViewBinding() {
        return viewBinding;
    }

    public final void setViewBinding(ViewSlideMenuCategoryBinding viewSlideMenuCategoryBinding) {
        this.viewBinding = viewSlideMenuCategoryBinding;
    }

    /**
     * Loads the list without sorting it. Only SlideMenuFirstData entries are added to the map, and
     * other item types still appear in the adapter.
     */
    public final void setSlideData(List<SlideData> list) {
        for (SlideData slideData : list) {
            if (slideData instanceof SlideMenuFirstData) {
                Map<String, ApiJ.CategoryInfo.FirstCategory> map = this.firstCategoryMap;
                String text = slideData.getText();
                SlideMenuFirstData slideMenuFirstData = (SlideMenuFirstData) slideData;
                map.put(text, slideMenuFirstData.getFirstCategory());
            }
        }
        adapter.setDataSet(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives the chosen FirstCategory, or null when a selected item is tapped again.
     */
    public static interface SlideMenuFirstSingleCategoryListener {
        public abstract void changeItems(ApiJ.CategoryInfo.FirstCategory firstCategory);
    }

    public final class DataAdapter extends SlideMenuDepthAdapter {
        public DataAdapter(List<? extends SlideData> list) {
            super(list);
        }

        /**
         * Tapping a selected item clears every item except those whose index is Integer.MAX_VALUE,
         * which become selected, and reports null. Tapping an unselected item selects only that
         * item and reports its category.
         */
        private static final void eventBind$handleItemClick(SlideData slideData, DataAdapter dataAdapter, SlideMenuFirstSingleCategoryView slideMenuFirstSingleCategoryView, View view) {
            SlideData clicked = slideData;
            if (clicked instanceof SlideMenuFirstData) {
                SlideMenuFirstData slideMenuFirstData = (SlideMenuFirstData) clicked;
                if (slideMenuFirstData.isSelected()) {
                    for (SlideData dataItem : dataAdapter.getDataSet()) {
                        boolean selected = false;
                        if (dataItem.getIndex() == Integer.MAX_VALUE) {
                            selected = true;
                        }
                        dataItem.setSelected(selected);
                    }
                    SlideMenuFirstSingleCategoryListener listener = slideMenuFirstSingleCategoryView.listener;
                    if (listener != null) {
                        listener.changeItems((ApiJ.CategoryInfo.FirstCategory) null);
                    }
                } else {
                    for (SlideData dataItem : dataAdapter.getDataSet()) {
                        dataItem.setSelected(Intrinsics.areEqual((Object) dataItem, slideData));
                    }
                    SlideMenuFirstSingleCategoryListener listener = slideMenuFirstSingleCategoryView.listener;
                    if (listener != null) {
                        listener.changeItems(slideMenuFirstData.getFirstCategory());
                    }
                }
                // Re-sorts only when the tap changed selection, but any tap, of any item type,
                // scrolls back to the top.
                slideMenuFirstSingleCategoryView.dataChange();
            }
            slideMenuFirstSingleCategoryView.getViewBinding().rvSlideMenuCategory.scrollToPosition(0);
        }

        @Override
        public void eventBind(RecyclerView.ViewHolder holder, SlideData slideData) {
            // The listener is replaced on each bind, so it always holds the SlideData currently
            // shown by this holder.
            holder.itemView.setOnClickListener(view -> eventBind$handleItemClick(slideData, this, SlideMenuFirstSingleCategoryView.this, view));
        }
    }
}
