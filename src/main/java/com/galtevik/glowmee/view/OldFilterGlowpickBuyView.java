/*
 * Holds a buy-filter toggle made of a checkbox, a label and an expandable section. A click on
 * either the row or the checkbox calls initLayout with the current checkFlag, which flips the
 * state: true becomes unchecked with a greyish label, and false becomes checked with a brandColor
 * label. checkFlag is the value getBuyCheck reports, and reset forces it back to false. setExpand
 * defers the expand state until contentLayout's next global layout.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class OldFilterGlowpickBuyView extends LinearLayout {
    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;
    @BindView(R.id.ll_checkbox)
    LinearLayout llCheckbox;
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    @BindView(R.id.tvBuy)
    TextView tvBuy;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;


    boolean checkFlag = false;


    public OldFilterGlowpickBuyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.filter_glowpick_old, this), this);
    }

    @OnClick(R.id.ll_checkbox)
    public void checkBuy() {
        initLayout(checkFlag);
    }

    /**
     * A CheckBox toggles itself when clicked, but initLayout then sets it from checkFlag, so the
     * box ends up matching the flag.
     */
    @OnClick(R.id.checkBox)
    public void checkBoxBuy() {
        initLayout(checkFlag);
    }

    public void setExpand(final boolean expand) {
        // The listener applies the state once and then removes itself.
        // removeOnGlobalLayoutListener exists only from API 16 (Jelly Bean), so older versions use
        // the deprecated removeGlobalOnLayoutListener. Each call stores a new listener in
        // mGlobalLayoutListener, and earlier ones stay registered until they fire.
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

    /**
     * With checkFlag false, a click checks the box, colours the label brandColor and sets
     * checkFlag to true; the next click reverses all three.
     */
    public void initLayout(boolean flag) {

        if (flag) {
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
