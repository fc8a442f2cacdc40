/*
 * Wraps layout_review_write_guide, whose LinearLayout root holds an included header, an ImageView
 * and a TextView. Unlike the flat bindings, the header is stored as a nested
 * LayoutHeaderCloseRightButtonBinding built from the found header view. inflate builds the tree
 * and calls bind. bind checks header, iv_review_write_guide_cancel and
 * tv_review_write_guide_never_show in that order and throws naming the first one absent.
 */
package com.galtevik.glowmee.databinding;

import android.view.View;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutReviewWriteGuideBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * A nested binding, not a View; the header root is reached through this object.
     */
    @androidx.annotation.NonNull
    public final LayoutHeaderCloseRightButtonBinding header;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivReviewWriteGuideCancel;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvReviewWriteGuideNeverShow;

    private LayoutReviewWriteGuideBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                          @androidx.annotation.NonNull LayoutHeaderCloseRightButtonBinding header,
                                          @androidx.annotation.NonNull android.widget.ImageView ivReviewWriteGuideCancel,
                                          @androidx.annotation.NonNull android.widget.TextView tvReviewWriteGuideNeverShow) {
        this.rootView = rootView;
        this.header = header;
        this.ivReviewWriteGuideCancel = ivReviewWriteGuideCancel;
        this.tvReviewWriteGuideNeverShow = tvReviewWriteGuideNeverShow;
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return this.rootView;
    }

    public static LayoutReviewWriteGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutReviewWriteGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                        @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the next lines add the root to
        // parent, which must then be non-null.
        android.view.View root = inflater.inflate(R.layout.layout_review_write_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout for the final cast; a missing view is reported before that
     * cast is reached.
     */
    public static LayoutReviewWriteGuideBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.header;
            // Fetched as a plain View with no cast, because only the nested binding needs it, and
            // that binding receives it whole.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Wrapping happens before the remaining lookups, so any exception
            // LayoutHeaderCloseRightButtonBinding.bind throws leaves this method before
            // iv_review_write_guide_cancel is checked.
            LayoutHeaderCloseRightButtonBinding headerBinding = LayoutHeaderCloseRightButtonBinding.bind(header);

            id = R.id.iv_review_write_guide_cancel;
            android.widget.ImageView ivReviewWriteGuideCancel = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReviewWriteGuideCancel == null) {
                break missingId;
            }

            id = R.id.tv_review_write_guide_never_show;
            android.widget.TextView tvReviewWriteGuideNeverShow = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReviewWriteGuideNeverShow == null) {
                break missingId;
            }

            // The nested header binding, not the raw header view, is what gets stored.
            return new LayoutReviewWriteGuideBinding((android.widget.LinearLayout) rootView, headerBinding,
                    ivReviewWriteGuideCancel, tvReviewWriteGuideNeverShow);
        }
        // id still holds the ID whose lookup failed, converted here to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
