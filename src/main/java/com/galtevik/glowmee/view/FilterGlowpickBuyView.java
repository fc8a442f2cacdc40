/*
 * A checkbox-style "buy" filter row. Tapping the row or the box toggles a boolean flag and
 * recolors the label to show the state, and getBuyCheck reports that flag to the caller. The
 * layout is inflated into this view and its children are bound with ButterKnife, which also wires
 * the two click handlers. setExpand defers opening or closing the expandable section until the
 * next layout pass.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterGlowpickBuyView extends LinearLayout {

    @BindView(R.id.expandView)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.contentsLayout)
    LinearLayout contentLayout;
    @BindView(R.id.ll_checkbox)
    LinearLayout llCheckbox;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.tv_buy)
    TextView tvBuy;

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * Holds the selection; the checkbox state and label color are set from this flag, never read
     * back from the widgets.
     */
    boolean checkFlag = false;

    public FilterGlowpickBuyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.filter_glowpick, this);
        ButterKnife.bind(view, this);
    }

    @OnClick(R.id.ll_checkbox)
    public void checkBuy() {
        // Passing the current flag makes initLayout flip it, so true becomes false and false
        // becomes true.
        initLayout(checkFlag);
    }


    public void setExpand(final boolean expand) {
        // Fires on the next global layout, applies the expanded state once and then unregisters
        // itself, so the state is set only after contentLayout has been laid out.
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

    @OnClick(R.id.checkbox)
    public void checkBoxBuy() {
        // The CheckBox has already toggled itself by the time this runs, but initLayout then sets
        // the checked state explicitly, so the box always ends up matching checkFlag.
        initLayout(checkFlag);
    }

    /**
     * buy is the current state, not the wanted one: true unchecks the box and greys the label, and
     * false checks it and uses the brand color.
     */
    public void initLayout(boolean buy) {
        if (buy) {
            checkBox.setChecked(false);
            tvBuy.setTextColor(getResources().getColor(R.color.greyish));
            checkFlag = false;
        } else {
            checkBox.setChecked(true);
            tvBuy.setTextColor(getResources().getColor(R.color.brandColor));
            checkFlag = true;
        }


    }

    public boolean getBuyCheck() {
        return checkFlag;
    }

    public void reset() {
        checkFlag = false;
        checkBox.setChecked(false);
        tvBuy.setTextColor(getResources().getColor(R.color.greyish));
    }
}
