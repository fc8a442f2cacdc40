/*
 * Binds the views of the vh_review_search_product_33 layout: a review-write button, a product
 * image, an event box with its text, and brand and product name labels. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves each child by ID in a fixed order
 * and throws on the first one that is absent. Unlike the other fields, clContent is not looked up;
 * it is the root itself.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhReviewSearchProduct33Binding implements ViewBinding {

    public final TextView btnReviewWrite;

    /**
     * Same object as the root view, because bind assigns the root to it rather than finding a
     * child.
     */
    public final ConstraintLayout clContent;

    public final ImageView imgProduct;

    public final LinearLayout llEventBox;

    public final TextView tvEventBox;

    public final TextView txtBrandName;

    public final TextView txtProductName;
    private final ConstraintLayout rootView;

    private VhReviewSearchProduct33Binding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView btnReviewWrite,
                                           @NonNull ConstraintLayout clContent,
                                           @NonNull ImageView imgProduct,
                                           @NonNull LinearLayout llEventBox,
                                           @NonNull TextView tvEventBox,
                                           @NonNull TextView txtBrandName,
                                           @NonNull TextView txtProductName) {
        this.rootView = rootView;
        this.btnReviewWrite = btnReviewWrite;
        this.clContent = clContent;
        this.imgProduct = imgProduct;
        this.llEventBox = llEventBox;
        this.tvEventBox = tvEventBox;
        this.txtBrandName = txtBrandName;
        this.txtProductName = txtProductName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhReviewSearchProduct33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhReviewSearchProduct33Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params without attaching.
        // Attaching happens only through addView, so a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.vh_review_search_product_33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhReviewSearchProduct33Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as an early exit. Any failed lookup breaks out while id still
        // holds that lookup's resource ID, and only a run where all six lookups succeed reaches
        // the return.
        missingId: {
            id = R.id.btn_review_write;
            TextView btnReviewWrite = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnReviewWrite == null) {
                break missingId;
            }

            // Taken from the root directly, so it can never be the reason bind fails. If the root
            // is not a ConstraintLayout, this cast throws ClassCastException before the remaining
            // lookups run.
            ConstraintLayout clContent = (ConstraintLayout) rootView;

            id = R.id.img_product;
            ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.ll_event_box;
            LinearLayout llEventBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEventBox == null) {
                break missingId;
            }

            id = R.id.tv_event_box;
            TextView tvEventBox = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEventBox == null) {
                break missingId;
            }

            id = R.id.txt_brand_name;
            TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtBrandName == null) {
                break missingId;
            }

            id = R.id.txt_product_name;
            TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtProductName == null) {
                break missingId;
            }

            return new VhReviewSearchProduct33Binding((ConstraintLayout) rootView, btnReviewWrite,
                    clContent, imgProduct, llEventBox, tvEventBox, txtBrandName, txtProductName);
        }
        // getResourceName turns the numeric ID into its full package:type/entry resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
