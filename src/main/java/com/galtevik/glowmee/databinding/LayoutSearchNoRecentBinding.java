/*
 * Binds layout_search_no_recent, whose ConstraintLayout root holds an ImageView and a TextView
 * exposed as imgIcon and txtNoData. It shares the IDs img_icon and txt_no_data with
 * LayoutSearchNoProductBinding but inflates its own layout resource. bind checks both IDs in order
 * and either constructs the binding or throws with the first missing ID's name.
 */
package com.galtevik.glowmee.databinding;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchNoRecentBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtNoData;

    /**
     * Only bind calls this, once both children have passed their null checks.
     */
    private LayoutSearchNoRecentBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                        @androidx.annotation.NonNull android.widget.ImageView imgIcon,
                                        @androidx.annotation.NonNull android.widget.TextView txtNoData) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.txtNoData = txtNoData;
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
     * Equivalent to the three-argument form with a null parent and false.
     */
    public static LayoutSearchNoRecentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; the view is added before bind, so it
     * stays attached even if bind throws.
     */
    public static LayoutSearchNoRecentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                      @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater is told not to attach, so attaching is handled on the lines that follow.
        android.view.View root = inflater.inflate(R.layout.layout_search_no_recent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is img_icon then txt_no_data, so a root lacking both reports img_icon. rootView
     * must be a ConstraintLayout for the final cast.
     */
    public static LayoutSearchNoRecentBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.img_icon;
            android.widget.ImageView imgIcon = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.txt_no_data;
            android.widget.TextView txtNoData = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNoData == null) {
                break missingId;
            }

            // Reached only when both views were found.
            return new LayoutSearchNoRecentBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    imgIcon, txtNoData);
        }
        // getResourceName yields the package:type/entry form of the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
