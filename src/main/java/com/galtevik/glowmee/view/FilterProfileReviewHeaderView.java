/*
 * Heads a profile's review list with formatted review and like counts and a filter button that can
 * show a dot. The binding class routes filter clicks to filterClick, which forwards them to the
 * listener stored through setOnFilterClickListener. With no listener stored, the click does
 * nothing.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class FilterProfileReviewHeaderView extends LinearLayout implements
        View.OnClickListener {


    @BindView(R.id.reviewCountView) TextView reviewCountView;
    @BindView(R.id.filterDot) ImageView filterDot;
    @BindView(R.id.filter) LinearLayout filter;
    @BindView(R.id.reviewLikeView) TextView reviewLikeView;

    private OnFilterListener onFilterListener;


    public FilterProfileReviewHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.filter_profile_review_header, this);
        ButterKnife.bind(this, layout);
    }

    @OnClick(R.id.filter) public void filterClick(){
        if(onFilterListener!=null){
            onFilterListener.onClick();
        }
    }



    @Override public void onClick(View v) {


    }

    public void setOnFilterOrderListener(OnFilterListener listener){

    }

    public void setOnFilterClickListener(OnFilterListener listener){
        onFilterListener = listener;

    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden dot also gives up its space in the layout.
     */
    public void setFilterDotVisible(boolean visible){
        if(visible){
            filterDot.setVisibility(VISIBLE);
        }else{
            filterDot.setVisibility(GONE);
        }
    }

    public interface OnFilterListener {
        void onClick();

    }

    /**
     * Both count setters share this formatting path, so a change in Util.toNumFormat changes
     * review counts and like counts alike.
     */
    public void setReviewCount(int count){
        String reviewCount = String.valueOf(Util.toNumFormat(count));
        reviewCountView.setText(reviewCount);
    }

    public void setLikeCount(int count){

        String likeCount = String.valueOf(Util.toNumFormat(count));
        reviewLikeView.setText(likeCount);
    }



}
