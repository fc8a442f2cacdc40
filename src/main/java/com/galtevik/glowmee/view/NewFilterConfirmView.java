/*
 * Filter footer holding one apply button whose clicks are passed to a listener set from outside;
 * while no listener is set, a click does nothing.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.glowmee.R;

public class NewFilterConfirmView extends LinearLayout {

    @BindView(R.id.btn_filter_apply)
    Button btnFilterApply;

    /**
     * Set through setOnFilterApplyListerner; it may stay null, which the click handler checks.
     */
    private OnClickListerner filterApplyListerner;

    public NewFilterConfirmView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.filter_confirm_new, this);
        ButterKnife.bind(root, this);

        btnFilterApply.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is read at click time, so one set or replaced after init is still
                // used.
                if (filterApplyListerner != null) {
                    filterApplyListerner.onClick(v);
                }
            }
        });
    }

    public void setOnFilterApplyListerner(OnClickListerner listerner) {
        filterApplyListerner = listerner;
    }

    public interface OnClickListerner {
        void onClick(View view);
    }
}
