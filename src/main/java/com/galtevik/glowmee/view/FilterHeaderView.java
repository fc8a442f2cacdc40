/*
 * Header bar for a filtered product list. It shows the product count with the number colored, a
 * dot that marks an active filter, and three tappable areas for filter, fixed rank and order. Each
 * tap is forwarded to its own OnFilterListener slot, so the host registers one callback per area,
 * and a slot left unset turns that tap into a no-op. The bound fields are filled by the matching
 * binding class.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class FilterHeaderView extends LinearLayout implements View.OnClickListener {

    private Context mContext;

    @BindView(R.id.filter)
    RelativeLayout filter;

    @BindView(R.id.filterDot)
    ImageView filterDot;

    @BindView(R.id.productCount)
    TextView productCountView;

    @BindView(R.id.fixedRank)
    TextView fixedRankView;

    @BindView(R.id.order)
    LinearLayout order;

    @BindView(R.id.tv_order)
    TextView tvOrder;

    @BindView(R.id.iv_arrow)
    ImageView ivArrow;

    @BindView(R.id.contentsLayout)
    LinearLayout contentLayout;

    protected FilterHeaderView() {
        super(null);
    }

    /**
     * Three independent callback slots: setting one never affects the others, and passing null
     * disables that tap.
     */
    private OnFilterListener onFilterListener;
    private OnFilterListener onFilterFixedRankListener;
    private OnFilterListener onFilterOrderListener;

    @Override
    public void onClick(View view) {

    }

    @OnClick(R.id.filter)
    public void filterClick() {
        if (onFilterListener != null) {
            onFilterListener.onClick();
        }
    }

    @OnClick(R.id.fixedRank)
    public void filterFixedRankClick() {
        if (onFilterFixedRankListener != null) {
            onFilterFixedRankListener.onClick();
        }
    }

    @OnClick(R.id.order)
    public void filterOrderClick() {
        if (onFilterOrderListener != null) {
            onFilterOrderListener.onClick();
        }
    }

    public void setOnFilterClickListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    public void setOnFilterFixedRankListener(OnFilterListener onFilterFixedRankListener) {
        this.onFilterFixedRankListener = onFilterFixedRankListener;
    }

    public void setOnFilterOrderListener(OnFilterListener onFilterListener) {
        this.onFilterOrderListener = onFilterListener;
    }

    /**
     * Takes no arguments; the host knows which area was tapped from the setter it registered the
     * callback with.
     */
    public interface OnFilterListener {
        void onClick();
    }

    /**
     * Uses GONE rather than INVISIBLE, so the dot also gives up its layout space when hidden.
     */
    public void setFilterDotVisible(boolean visible) {
        if (visible)
            filterDot.setVisibility(View.VISIBLE);
        else
            filterDot.setVisibility(View.GONE);
    }

    /**
     * Colors only the formatted number. The span covers 0 to the number's length, and
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps the suffix appended afterwards out of it. For example, if the
     * formatted text is 5 characters, characters 0 to 4 take the filter_text color and the suffix
     * keeps the default color.
     */
    public void setProductCount(int productCount) {
        String productCnt = String.valueOf(Util.toNumFormat(productCount));
        SpannableStringBuilder spFilterGaltevikText = new SpannableStringBuilder();
        {
            SpannableStringBuilder ssPriceText = new SpannableStringBuilder(productCnt);
            ForegroundColorSpan foreColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.filter_text));
            ssPriceText.setSpan(foreColorSpan, 0, productCnt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spFilterGaltevikText.append(ssPriceText);
        }

        spFilterGaltevikText.append("개의 제품");

        productCountView.setText(spFilterGaltevikText);
    }
}
