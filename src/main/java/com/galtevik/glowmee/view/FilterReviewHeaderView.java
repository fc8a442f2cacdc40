/*
 * Shows a review count label, a filter button and a dot whose visibility callers toggle. Clicks on
 * the filter button reach filterClick through the generated binding and go on to the registered
 * OnFilterListener. setReviewCount builds the label with the number in its own colour.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class FilterReviewHeaderView extends LinearLayout implements View.OnClickListener {
    private OnFilterListener onFilterListener;

    @BindView(R.id.review_count) TextView reviewCountView;
    @BindView(R.id.filter) LinearLayout filter;
    @BindView(R.id.filter_dot) ImageView filterDot;
    /**
     * Kept to resolve the count colour in setReviewCount.
     */
    private Context mContext;

    public FilterReviewHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.filter_review_header, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Does nothing until setOnFilterClickListener has supplied a listener; the binding class
     * attaches this to the view with id filter.
     */
    @OnClick
    public void filterClick() {
        if (onFilterListener != null) {
            onFilterListener.onClick();
        }
    }

    @Override
    public void onClick(View v) {
    }

    public void setOnFilterClickListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    public void setOnFilterOrderListener(OnFilterListener onFilterOrderListener) {
    }

    public void setFilterDotVisible(boolean isVisible) {
        if (isVisible) {
            filterDot.setVisibility(VISIBLE);
        } else {
            filterDot.setVisibility(GONE);
        }
    }

    /**
     * A non-zero count, negatives included, is formatted by Util.toNumFormat, coloured over its
     * full length and placed between two fixed text pieces.
     */
    public void setReviewCount(int reviewCount) {
        if (reviewCount != 0) {
            String reviewCountStr = String.valueOf(Util.toNumFormat(reviewCount));

            SpannableStringBuilder ssb = new SpannableStringBuilder();

            SpannableStringBuilder spannableCount = new SpannableStringBuilder(reviewCountStr);
            spannableCount.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_222222)), 0, reviewCountStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssb.append("총 ");
            ssb.append(spannableCount);
            ssb.append("개의 리뷰");

            reviewCountView.setText(ssb);
            reviewCountView.setVisibility(VISIBLE);
        } else {
            // INVISIBLE keeps the label's space in the layout, unlike the GONE used for the dot,
            // so the row does not shift.
            reviewCountView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Clears only the text; visibility is left as it was.
     */
    public void resetReviewCount() {
        reviewCountView.setText("");
    }

    public interface OnFilterListener {
        void onClick();
    }
}
