/*
 * A header bar with a filter button and a dot indicator. Taps on the filter view reach filterClick
 * through the click binding and are forwarded to the listener set by setOnFilterClickListener;
 * with no listener set, they are ignored. setFilterDotVisible shows or hides the dot.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.glowmee.R;

public class FilterTopReviewHeaderView extends LinearLayout implements View.OnClickListener{

    private OnFilterListener onFilterListener;

    public interface OnFilterListener {
        void onClick();
    }

    @BindView(R.id.filter_dot)
    ImageView filterDot;
    @BindView(R.id.filter)
    LinearLayout filter;


    public FilterTopReviewHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context){
        View v = LayoutInflater.from(context).inflate(R.layout.filter_top_review_header, this);
        ButterKnife.bind(this, v);


    }

    @OnClick(R.id.filter)
    public void filterClick(){
        if(onFilterListener != null){
            onFilterListener.onClick();
        }
    }

    /**
     * Only one listener is held. A later call replaces it, and passing null stops forwarding.
     */
    public void setOnFilterClickListener(OnFilterListener onFilterListener){
        this.onFilterListener = onFilterListener;
    }

    /**
     * Hiding uses GONE, so the dot also stops taking up layout space.
     */
    public void setFilterDotVisible(boolean visible){
        if(visible){
            filterDot.setVisibility(VISIBLE);
        }else{
            filterDot.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View view) {

    }
}
