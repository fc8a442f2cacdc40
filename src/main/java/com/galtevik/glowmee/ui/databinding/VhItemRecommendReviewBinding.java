/*
 * Inflates the vh_item_recommend_review layout, or wraps a root that is already inflated, and
 * keeps its root with the profile block and the review row. bind finds cl_profile, then ll_review,
 * among rootView's descendants, and throws NullPointerException naming the first one missing. The
 * root is cast to ConstraintLayout only after both have been found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of vh_item_recommend_review, found once in bind.
 */
public final class VhItemRecommendReviewBinding implements ViewBinding {
    /**
     * A separate child with its own ID, distinct from the root that getRoot returns.
     */
    public final ConstraintLayout clProfile;
    public final LinearLayout llReview;
    private final ConstraintLayout rootView;

    private VhItemRecommendReviewBinding(ConstraintLayout rootView, ConstraintLayout clProfile, LinearLayout llReview) {
        this.rootView = rootView;
        this.clProfile = clProfile;
        this.llReview = llReview;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root is inflated without parent layout params and left unattached.
     */
    public static VhItemRecommendReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhItemRecommendReviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_item_recommend_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if the layout lacks ll_review, cl_profile is found, then the second lookup returns
     * null. The exception message then ends with the full package:id/ll_review name.
     */
    public static VhItemRecommendReviewBinding bind(View rootView) {
        int i = 0;
        i = R.id.cl_profile;
        ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clProfile == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.ll_review;
        LinearLayout llReview = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llReview == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        return new VhItemRecommendReviewBinding((ConstraintLayout) rootView, clProfile, llReview);
    }
}
