/*
 * Header strip for a review list, with filter, sort, type and review-count controls. The generated
 * binding routes clicks to the handler methods. Each handler forwards to its own optional
 * OnFilterListener and does nothing when none is set. setFilterDotVisible switches the filter
 * controls between an active look and a plain look. setSortView labels the sort control from a
 * sort key, and setReviewCount shows the count with an upper cap.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class FilterProductReviewHeaderView extends LinearLayout implements View.OnClickListener {
    @BindView(R.id.iv_filter)
    ImageView ivFilter;
    @BindView(R.id.iv_shadow)
    ImageView ivShadow;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.filter1)
    LinearLayout filter1;
    @BindView(R.id.filter_active)
    LinearLayout filterActive;
    @BindView(R.id.filter_dot)
    TextView filterDot;
    @BindView(R.id.review_count)
    TextView reviewCountView;

    /**
     * Each handler below calls exactly one of these four fields. All four start null, so clicks do
     * nothing until the matching setter supplies a listener.
     */
    private OnFilterListener onFilterListener;
    private OnFilterListener onTypeListener;
    private OnFilterListener onSortListener;
    private OnFilterListener onReviewListener;

    /**
     * This single no-argument callback type serves all four controls.
     */
    public interface OnFilterListener {
        void onClick();
    }

    @OnClick
    public void filterClick() {
        if (onFilterListener != null) {
            onFilterListener.onClick();
        }
    }

    @OnClick
    public void typeClick()
    {
        if (onTypeListener != null)
        {
            onTypeListener.onClick();
        }
    }

    @OnClick
    public void sortClick() {
        if (onSortListener != null) {
            onSortListener.onClick();
        }
    }

    @OnClick
    public void reviewClick()
    {
        if(onReviewListener != null)
        {
            onReviewListener.onClick();
        }
    }

    /**
     * Tapping the active-filter strip only hides it. It shows again on the next
     * setFilterDotVisible(true).
     */
    @OnClick
    public void setFilterActiveClick()
    {
        filterActive.setVisibility(View.GONE);
    }

    protected FilterProductReviewHeaderView() {
        super(null);
    }

    public void setOnFilterClickListener(OnFilterListener onFilterClickListener) {
        this.onFilterListener = onFilterClickListener;
    }

    public void setOnSortClickListener(OnFilterListener onSortFilterListener) {
        this.onSortListener = onSortFilterListener;
    }

    public void setOnTypeClickListener(OnFilterListener onTypeFilterClickListener)
    {
        this.onTypeListener = onTypeFilterClickListener;
    }

    public void setOnReviewClickListener(OnFilterListener onReviewClickListener)
    {
        this.onReviewListener = onReviewClickListener;
    }

    public void setOnFilterOrderListener(OnFilterListener onSortListener) {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Maps four sort keys to label strings. Any other key, including null, leaves the label
     * unchanged. Calling equals on the constant keeps a null argument from throwing.
     */
    public void setSortView(String filterType) {
        if ("create_date_desc".equals(filterType)) {
            tvSort.setText(getResources().getString(R.string.order_new));
        } else if ("create_date_asc".equals(filterType)) {
            tvSort.setText(getResources().getString(R.string.order_older2));
        } else if ("like_desc".equals(filterType)) {
            tvSort.setText(getResources().getString(R.string.order_like_up));
        } else if ("like_asc".equals(filterType)) {
            tvSort.setText(getResources().getString(R.string.order_like_down));
        }
    }

    /**
     * true shows the dot, the shadow and the active strip, and uses the highlighted text color,
     * icon and border. false hides all three and restores the plain set. Both branches set the
     * same six properties, so each call fully defines the look.
     */
    public void setFilterDotVisible(boolean visible) {
        if (visible) {
            filterDot.setVisibility(View.VISIBLE);
            ivShadow.setVisibility(View.VISIBLE);
            filterActive.setVisibility(View.VISIBLE);
            tvFilter.setTextColor(getResources().getColor(R.color.color_fa2251));
            ivFilter.setBackground(getResources().getDrawable(R.drawable.btn_sorting_on));
            filter1.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_fa2251));
        } else {
            filterDot.setVisibility(View.GONE);
            ivShadow.setVisibility(View.GONE);
            filterActive.setVisibility(View.GONE);
            tvFilter.setTextColor(getResources().getColor(R.color.color_424364));
            ivFilter.setBackground(getResources().getDrawable(R.drawable.btn_sorting_off));
            filter1.setBackground(getResources().getDrawable(R.drawable.round_border_white_stroke_424364));
        }
    }

    /**
     * Counts above 9999 show a fixed capped text, and smaller counts go through
     * Util.makeMoneyPoint. For example, 10000 shows the capped text while 9999 is formatted.
     */
    public void setReviewCount(int reviewCount)
    {
        if (reviewCount > 9999)
        {
            reviewCountView.setText("9,999+");
        }
        else
        {
            reviewCountView.setText(Util.makeMoneyPoint(reviewCount));
        }
    }
}
