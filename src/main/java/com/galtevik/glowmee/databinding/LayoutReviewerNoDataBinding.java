/*
 * Binds layout_reviewer_no_data, whose ConstraintLayout root holds an ImageView and a TextView
 * exposed as imgExclamationmark and txtNoReviewer. inflate creates the tree and hands it to bind.
 * bind finds img_exclamationmark and then txt_no_reviewer, and constructs the binding only when
 * both exist; otherwise it throws with the first missing ID's name.
 */
package com.galtevik.glowmee.databinding;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutReviewerNoDataBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgExclamationmark;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtNoReviewer;

    /**
     * Called only by bind, after both children passed their null checks.
     */
    private LayoutReviewerNoDataBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                        @androidx.annotation.NonNull android.widget.ImageView imgExclamationmark,
                                        @androidx.annotation.NonNull android.widget.TextView txtNoReviewer) {
        this.rootView = rootView;
        this.imgExclamationmark = imgExclamationmark;
        this.txtNoReviewer = txtNoReviewer;
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return this.rootView;
    }

    /**
     * A null parent and false mean the root is neither attached nor given a container's layout
     * attributes.
     */
    public static LayoutReviewerNoDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it before bind
     * runs.
     */
    public static LayoutReviewerNoDataBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                      @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                      boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.layout_reviewer_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides the report: with both views absent, the message names
     * img_exclamationmark. rootView must be a ConstraintLayout for the final cast.
     */
    public static LayoutReviewerNoDataBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        // id is set just before each lookup, so after a break it holds the failed ID.
        missingId: {
            id = R.id.img_exclamationmark;
            android.widget.ImageView imgExclamationmark = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgExclamationmark == null) {
                break missingId;
            }

            id = R.id.txt_no_reviewer;
            android.widget.TextView txtNoReviewer = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNoReviewer == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null views.
            return new LayoutReviewerNoDataBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    imgExclamationmark, txtNoReviewer);
        }
        // Turns the numeric ID into its package:type/entry resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
