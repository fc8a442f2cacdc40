/*
 * Holds direct references to the views of the vh_review_no_login layout: a login LinearLayout and
 * two TextViews under a ConstraintLayout root. Callers either inflate the layout through one of
 * the two inflate overloads or wrap an existing view with bind. Both paths end in bind, which
 * looks up each child by ID and throws as soon as one is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhReviewNoLoginBinding implements ViewBinding {

    public final LinearLayout llLogin;

    public final TextView txtLogin;

    public final TextView txtNoLogin;
    /**
     * Exposed through getRoot typed as ConstraintLayout rather than as a plain View.
     */
    private final ConstraintLayout rootView;

    private VhReviewNoLoginBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull LinearLayout llLogin,
                                   @NonNull TextView txtLogin,
                                   @NonNull TextView txtNoLogin) {
        this.rootView = rootView;
        this.llLogin = llLogin;
        this.txtLogin = txtLogin;
        this.txtNoLogin = txtNoLogin;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VhReviewNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VhReviewNoLoginBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that it supplies layout params; the view is never attached
        // here. Attaching happens through addView below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.vh_review_no_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhReviewNoLoginBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so the first missing view breaks out
        // with id naming exactly that view for the error message.
        missingId: {
            id = R.id.ll_login;
            LinearLayout llLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.txt_login;
            TextView txtLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLogin == null) {
                break missingId;
            }

            id = R.id.txt_no_login;
            TextView txtNoLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNoLogin == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; a root of any other type throws
            // ClassCastException instead of returning a binding.
            return new VhReviewNoLoginBinding((ConstraintLayout) rootView, llLogin, txtLogin,
                    txtNoLogin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
