/*
 * A header bar that shows a product count, an order label and a filter button with a dot
 * indicator. Clicks on the filter button go to an OnFilterListener set by the caller.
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

import java.util.Locale;

public class FilterTutorialHeaderView extends LinearLayout implements View.OnClickListener {

    @BindView(R.id.productCountView) TextView productCountView;
    @BindView(R.id.fixedRankView) TextView fixedRankView;
    @BindView(R.id.order) TextView order;
    @BindView(R.id.filter) LinearLayout filter;
    @BindView(R.id.filterDot) ImageView filterDot;
    private OnFilterListener onFilterListener;

    protected FilterTutorialHeaderView() {
        super(null);
    }


    /**
     * Does nothing when no listener has been set.
     */
    @OnClick(R.id.filter)
    public void filterClick() {
        if(onFilterListener != null) onFilterListener.onClick();
    }
    public void setOnFilterClickListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * GONE also removes the dot from layout, unlike INVISIBLE.
     */
    public void setFilterDotVisible(boolean visible){
        if(visible) {
            filterDot.setVisibility(VISIBLE);
        }else {
            filterDot.setVisibility(GONE);
        }
    }

    public interface OnFilterListener {
        public void onClick();
    }

    public void setProductCount(int count) {
        // The count is formatted by Util.toNumFormat and inserted with %s, with Locale.US fixed
        // for the format call.
        productCountView.setText(String.format(Locale.US, "%s개의 제품", Util.toNumFormat(count)));
    }
}
