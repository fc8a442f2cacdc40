/*
 * Holds a two-level category picker inside an expandable panel. The first spinner's position picks
 * an entry of brandFirstCategories, and the second spinner's position picks one of that entry's
 * secondCategories. Both getters turn an id of 0 into null. setExpand defers the panel change to
 * the next layout pass of contentLayout.
 */
package com.galtevik.glowmee.view;

import android.os.Build;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;
import com.galtevik.model.category.FirstCategoryV2;

import java.util.ArrayList;

public class FilterReviewCategoryView extends LinearLayout {
    private ArrayList<FirstCategoryV2> brandFirstCategories;

    @BindView(R.id.product_first_category) GlowpickSpinner brandFirstSpinner;
    @BindView(R.id.product_second_category) GlowpickSpinner brandSecondSpinner;

    @BindView(R.id.expandable_layout) ExpandableRelativeLayout expandLayout;
    @BindView(R.id.content_layout) LinearLayout contentLayout;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Needs brandFirstCategories to hold an entry at the first spinner's selected position, or get
     * throws.
     */
    public Integer getBrandFirstCategoryId() {
        int first = brandFirstCategories.get(brandFirstSpinner.getSelectedItemPosition()).idFirstCategory;
        if (first == 0) return null;
        return first;
    }

    /**
     * The second spinner's items must come from the first category currently selected. Example:
     * first position 2 and second position 0 read
     * brandFirstCategories.get(2).secondCategories.get(0).
     */
    public Integer getBrandSecondCategoryId() {
        int second =  brandFirstCategories.get(brandFirstSpinner.getSelectedItemPosition()).secondCategories.get(brandSecondSpinner.getSelectedItemPosition()).idSecondCategory;
        if (second == 0) return null;
        return second;
    }

    /**
     * Same one-shot layout listener as in FilterRatingView, here registered on contentLayout.
     */
    public void setExpand(final boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    protected FilterReviewCategoryView() {
        super(null);
    }
}
