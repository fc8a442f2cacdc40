/*
 * Holds the views of the fragment_category_detail_review layout: a RecyclerView, a SlideMenuView
 * and a plain View under a ConstraintLayout root. inflate creates the tree and hands it to bind,
 * which finds the three children in the order list, menu, gradient. Only when all three are found
 * does it build the holder; the first one that is missing ends the process with an exception
 * naming its ID.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.filter.SlideMenuView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCategoryDetailReviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvReview;
    /**
     * The type here is SlideMenuView, so a layout that puts another view type at slide_menu_view
     * fails the cast in bind.
     */
    @NonNull
    public final SlideMenuView slideMenuView;
    @NonNull
    public final View viewScrollGradient;
    /**
     * Does no validation; bind is its only caller and has already checked every view for null.
     */
    private FragmentCategoryDetailReviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvReview, @NonNull SlideMenuView slideMenuView,
            @NonNull View viewScrollGradient) {
        this.rootView = rootView;
        this.rvReview = rvReview;
        this.slideMenuView = slideMenuView;
        this.viewScrollGradient = viewScrollGradient;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static FragmentCategoryDetailReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root element's layout attributes are not turned into layout
        // params during inflation.
        return inflate(inflater, null, false);
    }
    public static FragmentCategoryDetailReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached means this call returns the inflated root, which bind needs;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_category_detail_review, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
    public static FragmentCategoryDetailReviewBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so that a missing view can be named in the report.
        int id;
        missingId: {
            id = R.id.rv_review;
            // findChildViewById searches below the root but not the root itself; if more than one
            // child subtree holds this ID, the first one found in child order is used.
            RecyclerView rvReview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvReview == null) {
                break missingId;
            }
            id = R.id.slide_menu_view;
            SlideMenuView slideMenuView = (SlideMenuView) ViewBindings.findChildViewById(rootView, id);
            if (slideMenuView == null) {
                break missingId;
            }
            id = R.id.view_scroll_gradient;
            View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
            if (viewScrollGradient == null) {
                break missingId;
            }
            // The root cast throws a ClassCastException unless the top-level element is a
            // ConstraintLayout.
            return new FragmentCategoryDetailReviewBinding((ConstraintLayout) rootView, rvReview,
                    slideMenuView, viewScrollGradient);
        }
        // If rv_review and slide_menu_view are found but view_scroll_gradient is not, id still
        // holds the gradient view's ID, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
