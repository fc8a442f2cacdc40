/*
 * Collapsible filter panel holding a search box. A header button opens and closes the expanding
 * section while an arrow rotates. The search text is restored through setFilter and read back
 * through getKeyWord.
 */
package com.galtevik.glowmee.view;

import android.os.Build;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.AniUtil;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.ProductReviewFilter;

public class FilterSearchView extends LinearLayout {
    @BindView(R.id.edit_search)
    ClearableEditText editSearch;
    @BindView(R.id.btn_order)
    LinearLayout btnOrder;
    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Applies an open or closed state after the next global layout of contentLayout, using
     * zero-duration arrow rotations so nothing animates. The listener then removes itself, using
     * the older method name below JELLY_BEAN.
     */
    public void setExpand(boolean expand) {

        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                expandLayout.setExpanded(expand);
                if (expand) {
                    AniUtil.createRotateAnimator(arrow, 0f, -180f, 0).start();
                } else {
                    AniUtil.createRotateAnimator(arrow, -180f, 0f, 0).start();
                }

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Bound to the header button; each tap flips the expandable section between open and closed.
     */
    @OnClick(R.id.btn_order)
    public void expandToggle() {
        expandLayout.toggle();
    }

    /**
     * Empty text becomes null, so callers see no keyword rather than an empty string. Text made
     * only of spaces is not empty, so it is returned unchanged.
     */
    public String getKeyWord() {
        String keyWord = editSearch.getText().toString();
        return TextUtils.isEmpty(keyWord) ? null : keyWord;
    }

    public void setFilter(ProductReviewFilter filter) {
        // Copies the filter's search string into the box, where getKeyWord reads it back.
        editSearch.setText(filter.getSearch());
    }

    protected FilterSearchView() {
        super(null);
    }
}
