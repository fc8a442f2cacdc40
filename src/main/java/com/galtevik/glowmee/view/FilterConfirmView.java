/*
 * Shows a reset button and an apply button and passes their clicks to callbacks the owner
 * registers. Until a callback is set, clicks on that button do nothing.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.glowmee.R;

public class FilterConfirmView extends LinearLayout {

    @BindView(R.id.btn_filter_reset)
    ImageButton btnReset;
    @BindView(R.id.btn_filter_apply)
    Button btnFilterApply;

    /**
     * Either callback may be null. They are read at click time, so the setters work whether called
     * before or after init.
     */
    private OnClickListerner resetListerner;
    private OnClickListerner filterApplyListerner;

    public interface OnClickListerner {
        void onClick(View v);
    }

    public FilterConfirmView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    /**
     * Binding must come before the click listeners are set, since btnReset and btnFilterApply are
     * null until bind fills them.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.filter_confirm,this);
        ButterKnife.bind(view, this);

        btnReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (resetListerner != null)
                    resetListerner.onClick(v);
            }
        });

        btnFilterApply.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterApplyListerner != null)
                    filterApplyListerner.onClick(v);
            }
        });

    }

    /**
     * Replaces the reset callback; passing null makes the button do nothing.
     */
    public void setOnRestListerner(OnClickListerner resetListerner) {
        this.resetListerner = resetListerner;
    }

    /**
     * Replaces the apply callback; like reset, it takes effect on the next click.
     */
    public void setOnFilterApplyListerner(OnClickListerner filterApplyListerner) {
        this.filterApplyListerner = filterApplyListerner;
    }

}
