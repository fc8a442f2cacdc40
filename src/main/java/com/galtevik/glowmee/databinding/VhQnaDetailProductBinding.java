/*
 * Binds the vh_qna_detail_product layout by keeping references to its ten required child views and
 * its ConstraintLayout root. Both inflate overloads create the layout unattached, optionally add
 * it to the given parent, and pass it to bind. bind looks up each child in a fixed order and
 * builds the binding only when every lookup succeeds. A missing child ends binding with a
 * NullPointerException that names that child. Because all fields are final, the result is an
 * unchanging set of references to one inflated tree.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailProductBinding implements ViewBinding {
    public final MaterialCardView cvImage;
    public final ImageView imgProduct;
    public final LinearLayout llEventBox;
    public final LinearLayoutCompat llProduct;
    private final ConstraintLayout rootView;
    public final TextView tvEventBox;
    public final TextView txtBrandName;
    public final TextView txtEvaluationScore;
    public final TextView txtEventBoxInfo;
    public final TextView txtProductName;
    public final TextView txtReviewCount;

    /**
     * Arguments map to fields by position. Six of them are TextViews, so passing two in the wrong
     * order would compile and silently put, say, the brand name into the review count field.
     */
    private VhQnaDetailProductBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, ImageView imageView, LinearLayout linearLayout, LinearLayoutCompat linearLayoutCompat, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = constraintLayout;
        this.cvImage = materialCardView;
        this.imgProduct = imageView;
        this.llEventBox = linearLayout;
        this.llProduct = linearLayoutCompat;
        this.tvEventBox = textView;
        this.txtBrandName = textView2;
        this.txtEvaluationScore = textView3;
        this.txtEventBoxInfo = textView4;
        this.txtProductName = textView5;
        this.txtReviewCount = textView6;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and no attaching, the caller must add getRoot() to a container itself.
     */
    public static VhQnaDetailProductBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating unattached and then calling addView keeps the result on the layout root rather
     * than the parent. attachToParent true with a null viewGroup throws at addView.
     */
    public static VhQnaDetailProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_product, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * id is reassigned before each lookup so the failure message names the first absent child. For
     * example, if ll_event_box is missing, cv_image and img_product were found, id holds
     * R.id.ll_event_box, and the seven later lookups are skipped.
     */
    public static VhQnaDetailProductBinding bind(View view) {
        int id = R.id.cv_image;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (materialCardView != null) {
            id = R.id.img_product;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.ll_event_box;
                // The view with id ll_event_box must be a LinearLayout and ll_product must be a
                // LinearLayoutCompat. A view of a non-matching class throws ClassCastException at
                // its cast instead of reaching the NullPointerException path.
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.ll_product;
                    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                    if (linearLayoutCompat != null) {
                        id = R.id.tv_event_box;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.txt_brand_name;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                id = R.id.txt_evaluation_score;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView3 != null) {
                                    id = R.id.txt_event_box_info;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView4 != null) {
                                        id = R.id.txt_product_name;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView5 != null) {
                                            id = R.id.txt_review_count;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView6 != null) {
                                                // The root cast runs only after all ten children are
                                                // found. A root that is not a ConstraintLayout
                                                // throws ClassCastException here.
                                                return new VhQnaDetailProductBinding((ConstraintLayout) view, materialCardView, imageView, linearLayout, linearLayoutCompat, textView, textView2, textView3, textView4, textView5, textView6);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the "package:id/name" form of the last id tried, which is the
        // child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
