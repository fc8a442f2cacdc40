/*
 * Gives typed access to the vh_module_new_award_banner layout, whose ConstraintLayout root holds a
 * MaterialCardView and an ImageView. inflate produces the tree and delegates to bind, which finds
 * both children by ID and builds the binding only when both exist.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhModuleNewAwardBannerBinding implements ViewBinding {
    public final MaterialCardView cvPreviousAward;
    public final ImageView ivNewAwardBanner;
    private final ConstraintLayout rootView;

    private VhModuleNewAwardBannerBinding(ConstraintLayout rootView, MaterialCardView cvPreviousAward, ImageView ivNewAwardBanner) {
        this.rootView = rootView;
        this.cvPreviousAward = cvPreviousAward;
        this.ivNewAwardBanner = ivNewAwardBanner;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleNewAwardBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhModuleNewAwardBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the parent shape the root's layout
        // params without adding it; the addView below does the attaching.
        View root = inflater.inflate(R.layout.vh_module_new_award_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleNewAwardBannerBinding bind(View rootView) {
        // cv_previous_award is checked first, so if both views are missing the exception names
        // only that ID and the ImageView lookup is never reached.
        int i = R.id.cv_previous_award;
        MaterialCardView cvPreviousAward = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvPreviousAward != null) {
            i = R.id.iv_new_award_banner;
            ImageView ivNewAwardBanner = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (ivNewAwardBanner != null) {
                return new VhModuleNewAwardBannerBinding((ConstraintLayout) rootView, cvPreviousAward, ivNewAwardBanner);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
