/*
 * Gives typed access to the vh_module_line_banner layout: its ConstraintLayout root plus seven
 * child views held in final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up every child by ID in a fixed order and constructs the binding only when all
 * of them are found. bind can also be used on a tree inflated elsewhere.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhModuleLineBannerBinding implements ViewBinding {
    public final ConstraintLayout clDaContents;
    public final MaterialCardView cvAdMark;
    public final MaterialCardView cvImage;
    public final MaterialCardView cvMoreProduct;
    public final ImageView ivImage;
    private final ConstraintLayout rootView;
    public final TextView tvDaDescription;
    public final TextView tvDaTitle;

    private VhModuleLineBannerBinding(ConstraintLayout rootView, ConstraintLayout clDaContents, MaterialCardView cvAdMark, MaterialCardView cvImage, MaterialCardView cvMoreProduct, ImageView ivImage, TextView tvDaDescription, TextView tvDaTitle) {
        this.rootView = rootView;
        this.clDaContents = clDaContents;
        this.cvAdMark = cvAdMark;
        this.cvImage = cvImage;
        this.cvMoreProduct = cvMoreProduct;
        this.ivImage = ivImage;
        this.tvDaDescription = tvDaDescription;
        this.tvDaTitle = tvDaTitle;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleLineBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhModuleLineBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that a non-null parent still supplies layout params,
        // while the add stays explicit below. parent must be non-null whenever attachToParent is
        // true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.vh_module_line_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleLineBannerBinding bind(View rootView) {
        // i always holds the ID of the lookup in progress, so the throw at the end names exactly
        // the view that came back null.
        int i = R.id.cl_da_contents;
        ConstraintLayout clDaContents = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clDaContents != null) {
            i = R.id.cv_ad_mark;
            MaterialCardView cvAdMark = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
            if (cvAdMark != null) {
                i = R.id.cv_image;
                MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                if (cvImage != null) {
                    i = R.id.cv_more_product;
                    MaterialCardView cvMoreProduct = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                    if (cvMoreProduct != null) {
                        i = R.id.iv_image;
                        ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (ivImage != null) {
                            i = R.id.tv_da_description;
                            TextView tvDaDescription = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (tvDaDescription != null) {
                                i = R.id.tv_da_title;
                                TextView tvDaTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvDaTitle != null) {
                                    return new VhModuleLineBannerBinding((ConstraintLayout) rootView, clDaContents, cvAdMark, cvImage, cvMoreProduct, ivImage, tvDaDescription, tvDaTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null in lookup order. For example, if cl_da_contents is found but
        // cv_ad_mark is not, i was set to R.id.cv_ad_mark just before that lookup. The message
        // then ends with its package:id/cv_ad_mark resource name, and the later views are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
