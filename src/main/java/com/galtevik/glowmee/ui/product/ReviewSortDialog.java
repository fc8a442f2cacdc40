/*
 * Shows four review sort choices, highlights the one matching the key it was given, and on a tap
 * logs the choice and hands a new sort key back to the fragment's callback. The constructor stores
 * the current key and the callback. onCreate inflates the layout, routes all five clickable rows
 * to this dialog and highlights the current choice. onClick maps the tapped row to a fixed key,
 * sends two tracking events, calls isClose and dismisses. Tapping the background row only
 * dismisses, so the caller gets no callback and keeps its sort.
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
import com.igaworks.adbrix.IgawAdbrix;

public class ReviewSortDialog extends AppCompatDialog implements View.OnClickListener {
    /**
     * Kept for color and string lookups; onClick uses getContext() instead when passing a context
     * to the tracker.
     */
    private Context context;
    private LinearLayout llNew;
    private ImageView ivNew;
    private LinearLayout llOld;
    private LinearLayout llLikeUp;
    private LinearLayout llLikeDown;
    private LinearLayout llBackground;
    private TextView tvNew;
    private TextView tvOld;
    private TextView tvLikeUp;
    private TextView tvLikeDown;
    private ImageView ivOld;
    private ImageView ivLikeUp;
    private ImageView ivLikeDown;

    /**
     * Current sort key from the caller; only create_date_desc, create_date_asc, like_desc and
     * like_asc produce a highlight.
     */
    private String sort;
    /**
     * Receives the chosen key through isClose; it must be non-null before a sort row is tapped,
     * since onClick calls it without a null check.
     */
    private ProductReviewFragment.DialogInterface dialogInterface;

    public ReviewSortDialog(Context context, ProductReviewFragment.DialogInterface dialogInterface, String sort) {
        // The style is applied at construction, before onCreate inflates the layout.
        super(context, R.style.SlideDialog);
        this.context = context;
        this.sort = sort;
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content has to be set before the findViewById lookups below, which search only the
        // dialog's content.
        setContentView(R.layout.dialog_review_sort_layout);
        llNew = (LinearLayout) findViewById(R.id.ll_dialog_review_sort_new);
        llOld = (LinearLayout) findViewById(R.id.ll_dialog_review_sort_old);
        llLikeUp = (LinearLayout) findViewById(R.id.ll_dialog_review_sort_like_up);
        llLikeDown = (LinearLayout) findViewById(R.id.ll_dialog_review_sort_like_down);

        ivNew = (ImageView) findViewById(R.id.iv_dialog_review_sort_new);
        ivOld = (ImageView) findViewById(R.id.iv_dialog_review_sort_old);
        ivLikeUp = (ImageView) findViewById(R.id.iv_dialog_review_sort_like_up);
        ivLikeDown = (ImageView) findViewById(R.id.iv_dialog_review_sort_like_down);

        tvNew = (TextView) findViewById(R.id.tv_dialog_review_sort_new);
        tvOld = (TextView) findViewById(R.id.tv_dialog_review_sort_old);
        tvLikeUp = (TextView) findViewById(R.id.tv_dialog_review_sort_like_up);
        tvLikeDown = (TextView) findViewById(R.id.tv_dialog_review_sort_like_down);
        llBackground = findViewById(R.id.ll_background);

        // The background row shares this listener, so a tap outside the choices also reaches
        // onClick and closes the dialog.
        llNew.setOnClickListener(this);
        llOld.setOnClickListener(this);
        llLikeUp.setOnClickListener(this);
        llLikeDown.setOnClickListener(this);
        llBackground.setOnClickListener(this);

        // Exactly one row gets a visible check icon and color_fc002e text; the others get
        // INVISIBLE icons and color_de000000 text. INVISIBLE keeps each icon's space, so the rows
        // stay aligned. For example, sort "like_desc" shows ivLikeUp and colors tvLikeUp. The
        // literal-first equals makes a null key safe. A null or unknown key matches no branch and
        // leaves the layout's own defaults.
        if("create_date_desc".equals(sort) ){
            ivNew.setVisibility(View.VISIBLE);
            tvNew.setTextColor(context.getResources().getColor(R.color.color_fc002e));
            ivOld.setVisibility(View.INVISIBLE);
            tvOld.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivLikeUp.setVisibility(View.INVISIBLE);
            tvLikeUp.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivLikeDown.setVisibility(View.INVISIBLE);
            tvLikeDown.setTextColor(context.getResources().getColor(R.color.color_de000000));

        }else if("create_date_asc".equals(sort) ){
            ivNew.setVisibility(View.INVISIBLE);
            tvNew.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivOld.setVisibility(View.VISIBLE);
            tvOld.setTextColor(context.getResources().getColor(R.color.color_fc002e));
            ivLikeUp.setVisibility(View.INVISIBLE);
            tvLikeUp.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivLikeDown.setVisibility(View.INVISIBLE);
            tvLikeDown.setTextColor(context.getResources().getColor(R.color.color_de000000));

        }else if("like_desc".equals(sort) ){
            ivNew.setVisibility(View.INVISIBLE);
            tvNew.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivOld.setVisibility(View.INVISIBLE);
            tvOld.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivLikeUp.setVisibility(View.VISIBLE);
            tvLikeUp.setTextColor(context.getResources().getColor(R.color.color_fc002e));
            ivLikeDown.setVisibility(View.INVISIBLE);
            tvLikeDown.setTextColor(context.getResources().getColor(R.color.color_de000000));

        }else if("like_asc".equals(sort) ){
            ivNew.setVisibility(View.INVISIBLE);
            tvNew.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivOld.setVisibility(View.INVISIBLE);
            tvOld.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivLikeUp.setVisibility(View.INVISIBLE);
            tvLikeUp.setTextColor(context.getResources().getColor(R.color.color_de000000));
            ivLikeDown.setVisibility(View.VISIBLE);
            tvLikeDown.setTextColor(context.getResources().getColor(R.color.color_fc002e));
        }
    }

    @Override
    public void onClick(View v) {
        // Each sort row sends a retention event and a review_sort_option event. The event's
        // "sorting" value is the localized label, not the key. The row then passes its fixed key
        // to the callback and dismisses.
        switch (v.getId()){
            case R.id.ll_dialog_review_sort_new:
                IgawAdbrix.retention("allreview_new");
                // b is declared in this case, but its scope is the whole switch block, so the
                // later cases reassign it rather than redeclare it.
                Bundle b = new Bundle();
                b.putString("sorting", context.getString(R.string.order_new));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort_option", b);
                // This key matches the highlight mapping in onCreate, where the new row stands for
                // create_date_desc.
                dialogInterface.isClose("create_date_desc");
                dismiss();
                break;
            case R.id.ll_dialog_review_sort_old:
                IgawAdbrix.retention("allreview_old");
                b = new Bundle();
                b.putString("sorting", context.getString(R.string.order_older));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort_option", b);
                dialogInterface.isClose("create_date_asc");
                dismiss();
                break;
            case R.id.ll_dialog_review_sort_like_up:
                IgawAdbrix.retention("allreview_like");
                b = new Bundle();
                b.putString("sorting", context.getString(R.string.order_like_up2));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort_option", b);
                // like_up maps to like_desc and like_down to like_asc, in step with the onCreate
                // branches.
                dialogInterface.isClose("like_desc");
                dismiss();
                break;
            case R.id.ll_dialog_review_sort_like_down:
                IgawAdbrix.retention("allreview_dislike");
                b = new Bundle();
                b.putString("sorting", context.getString(R.string.order_like_down2));
                GlowPickTracker.searchFBTracker(getContext(), "review_sort_option", b);
                dialogInterface.isClose("like_asc");
                dismiss();
                break;
            // Closes without calling isClose, so the caller's sort stays unchanged.
            case R.id.ll_background:
                dismiss();
                break;
        }
    }
}
