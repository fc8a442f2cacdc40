/*
 * Binds the views of the vh_review_temp_write_product layout under a ConstraintLayout root: a
 * product image, a plain View, a review container, a RatingBar and six TextViews for brand,
 * content, date, product name, score and title. Both inflate overloads inflate the layout and hand
 * the root to bind. bind resolves all ten children by ID and returns a binding only when every one
 * is found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhReviewTempWriteProductBinding implements ViewBinding {

    public final ImageView imgProduct;

    /**
     * Typed as plain View, so any view class under the line ID is accepted.
     */
    public final View line;

    public final LinearLayout llReview;

    public final RatingBar ratingBar;

    public final TextView txtBrandName;

    public final TextView txtContent;

    public final TextView txtDate;

    public final TextView txtProductName;

    public final TextView txtScore;

    public final TextView txtTitle;
    /**
     * The root is the only view not found by ID; bind casts the passed view itself.
     */
    private final ConstraintLayout rootView;

    private VhReviewTempWriteProductBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView imgProduct,
                                            @NonNull View line,
                                            @NonNull LinearLayout llReview,
                                            @NonNull RatingBar ratingBar,
                                            @NonNull TextView txtBrandName,
                                            @NonNull TextView txtContent,
                                            @NonNull TextView txtDate,
                                            @NonNull TextView txtProductName,
                                            @NonNull TextView txtScore,
                                            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgProduct = imgProduct;
        this.line = line;
        this.llReview = llReview;
        this.ratingBar = ratingBar;
        this.txtBrandName = txtBrandName;
        this.txtContent = txtContent;
        this.txtDate = txtDate;
        this.txtProductName = txtProductName;
        this.txtScore = txtScore;
        this.txtTitle = txtTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhReviewTempWriteProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the view gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhReviewTempWriteProductBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot is false here, so the parent only provides layout params. When
        // attachToParent is true, the view is added via addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.vh_review_temp_write_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhReviewTempWriteProductBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out on a null result leaves id pointing
        // at the absent view. Lookups run in field order and stop at the first failure.
        missingId: {
            id = R.id.img_product;
            ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.line;
            // No cast is needed because the field is a plain View.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_review;
            LinearLayout llReview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llReview == null) {
                break missingId;
            }

            id = R.id.rating_bar;
            // A view under rating_bar that is not a RatingBar throws ClassCastException here, not
            // the missing-view exception.
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.txt_brand_name;
            TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBrandName == null) {
                break missingId;
            }

            id = R.id.txt_content;
            TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_product_name;
            TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductName == null) {
                break missingId;
            }

            id = R.id.txt_score;
            TextView txtScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtScore == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the root cast requires a
            // ConstraintLayout root.
            return new VhReviewTempWriteProductBinding((ConstraintLayout) rootView, imgProduct, line,
                    llReview, ratingBar, txtBrandName, txtContent, txtDate, txtProductName, txtScore,
                    txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message carries the resource name; for an absent
        // txt_score, the message ends with that ID's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
