/*
 * Lets the user filter reviews by all, positive or negative, in the same pattern as the sort
 * dialog. The constructor stores the current filter key and the fragment's callback. onCreate
 * inflates the layout, routes the three choice rows and the background row to this dialog, and
 * marks the current choice. onClick logs the picked label, hands the fixed key to isClose and
 * dismisses. A background tap dismisses without a callback.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.common.GlowPickTracker;
import com.galtevik.glowmee.R;

public class ReviewTypeDialog extends AppCompatDialog implements View.OnClickListener {
    private Context context;

    private LinearLayout llAll;
    private ImageView ivAll;
    private LinearLayout llPos;
    private LinearLayout llNeg;
    private LinearLayout llBackground;
    private TextView tvAll;
    private TextView tvPos;
    private TextView tvNeg;
    private ImageView ivPos;
    private ImageView ivNeg;

    /**
     * Current filter key; only all, positive and negative produce a highlight.
     */
    private String thought;
    /**
     * Receives the chosen key; it must be set before a choice row is tapped, since onClick calls
     * it without a null check.
     */
    private ProductReviewFragment.DialogInterface dialogInterface;

    public ReviewTypeDialog(Context context, ProductReviewFragment.DialogInterface dialogInterface, String thought) {
        super(context, R.style.SlideDialog);
        this.context = context;
        this.thought = thought;
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the view lookups below can find their ids.
        setContentView(R.layout.dialog_review_type_layout);
        llAll = (LinearLayout) findViewById(R.id.ll_dialog_review_type_all);
        llPos = (LinearLayout) findViewById(R.id.ll_dialog_review_type_pos);
        llNeg = (LinearLayout) findViewById(R.id.ll_dialog_review_type_neg);

        ivAll = (ImageView) findViewById(R.id.iv_dialog_review_type_all);
        ivPos = (ImageView) findViewById(R.id.iv_dialog_review_type_pos);
        ivNeg = (ImageView) findViewById(R.id.iv_dialog_review_type_neg);

        tvAll = (TextView) findViewById(R.id.tv_dialog_review_type_all);
        tvPos = (TextView) findViewById(R.id.tv_dialog_review_type_pos);
        tvNeg = (TextView) findViewById(R.id.tv_dialog_review_type_neg);
        llBackground = findViewById(R.id.ll_background);

        llAll.setOnClickListener(this);
        llPos.setOnClickListener(this);
        llNeg.setOnClickListener(this);
        // Routing the background row here lets a tap outside the choices close the dialog through
        // onClick.
        llBackground.setOnClickListener(this);

        // One row gets a visible icon and color_fc002e text, and the other two get INVISIBLE icons
        // and color_de000000 text. For example, thought "negative" shows only ivNeg and colors
        // tvNeg. A null or unknown key matches no branch, leaving the layout's defaults.
        if("all".equals(thought) ){
            ivAll.setVisibility(View.VISIBLE);
            tvAll.setTextColor(context.getResources().getColor(R.color.color_fc002e));
            ivPos.setVisibility(View.INVISIBLE);
            tvPos.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivNeg.setVisibility(View.INVISIBLE);
            tvNeg.setTextColor(context.getResources().getColor(R.color.color_de000000));

        }else if("positive".equals(thought) ){
            ivAll.setVisibility(View.INVISIBLE);
            tvAll.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivPos.setVisibility(View.VISIBLE);
            tvPos.setTextColor(context.getResources().getColor(R.color.color_fc002e));
            ivNeg.setVisibility(View.INVISIBLE);
            tvNeg.setTextColor(context.getResources().getColor(R.color.color_de000000));

        }else if("negative".equals(thought) ){
            ivAll.setVisibility(View.INVISIBLE);
            tvAll.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivPos.setVisibility(View.INVISIBLE);
            tvPos.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivNeg.setVisibility(View.VISIBLE);
            tvNeg.setTextColor(context.getResources().getColor(R.color.color_fc002e));
        }
    }

    @Override
    public void onClick(View v) {
        // Every choice logs a review_sort event whose "reviewpick" value is the localized label,
        // while the callback gets the fixed key used in onCreate.
        switch (v.getId()){
            case R.id.ll_dialog_review_type_all:
                // b is scoped to the whole switch, so the later cases reassign this one variable.
                Bundle b = new Bundle();
                b.putString("reviewpick",getContext().getResources().getString(R.string.all));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort", b);
                // The key goes to the callback before dismiss, so the caller always gets the
                // choice even though the dialog closes next.
                dialogInterface.isClose("all");
                dismiss();
                break;
            case R.id.ll_dialog_review_type_pos:
                b = new Bundle();
                b.putString("reviewpick",getContext().getResources().getString(R.string.good_review));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort", b);
                dialogInterface.isClose("positive");
                dismiss();
                break;
            case R.id.ll_dialog_review_type_neg:
                b = new Bundle();
                b.putString("reviewpick",getContext().getResources().getString(R.string.bad_review));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort", b);
                dialogInterface.isClose("negative");
                dismiss();
                break;
            // Dismisses without calling isClose, so the current filter is kept.
            case R.id.ll_background:
                dismiss();
                break;
        }
    }
}
