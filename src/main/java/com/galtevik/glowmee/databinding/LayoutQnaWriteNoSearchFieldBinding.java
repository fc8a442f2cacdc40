/*
 * Binds layout_qna_write_no_search_field, whose ConstraintLayout root holds the ImageView and
 * TextView exposed as imgReview and txtNoReview. inflate builds the tree and passes it to bind.
 * bind looks up img_review and then txt_no_review, and either constructs the binding or throws
 * with the resource name of the first ID it could not find.
 */
package com.galtevik.glowmee.databinding;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaWriteNoSearchFieldBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgReview;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtNoReview;

    /**
     * Reachable only from bind, which has already checked both views for null.
     */
    private LayoutQnaWriteNoSearchFieldBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                               @androidx.annotation.NonNull android.widget.ImageView imgReview,
                                               @androidx.annotation.NonNull android.widget.TextView txtNoReview) {
        this.rootView = rootView;
        this.imgReview = imgReview;
        this.txtNoReview = txtNoReview;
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
     * Inflates without a parent and without attaching; the caller places the returned root.
     */
    public static LayoutQnaWriteNoSearchFieldBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. The inflater never attaches; addView
     * below does so instead, before bind checks the children.
     */
    public static LayoutQnaWriteNoSearchFieldBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                             @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                             boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.layout_qna_write_no_search_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout. The final cast throws ClassCastException otherwise, and
     * only after both lookups have succeeded.
     */
    public static LayoutQnaWriteNoSearchFieldBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        // id always holds the lookup in progress, so the message names the view that broke out of
        // this block.
        missingId: {
            id = R.id.img_review;
            android.widget.ImageView imgReview = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgReview == null) {
                break missingId;
            }

            id = R.id.txt_no_review;
            android.widget.TextView txtNoReview = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNoReview == null) {
                break missingId;
            }

            // Reached only with both views present; the root is cast to its concrete type for
            // getRootView.
            return new LayoutQnaWriteNoSearchFieldBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    imgReview, txtNoReview);
        }
        // If img_review is absent, id still holds its value and the message names it, so
        // txt_no_review is never reported in that case even if it is absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
