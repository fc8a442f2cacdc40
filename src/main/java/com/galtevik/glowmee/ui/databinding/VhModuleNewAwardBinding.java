/*
 * Gives typed access to the vh_module_new_award layout: a ConstraintLayout root with a
 * LinearLayout, a RecyclerView and a TextView found beneath it. inflate creates the tree and calls
 * bind, which resolves the three children in order and constructs the binding only when all are
 * present.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhModuleNewAwardBinding implements ViewBinding {
    public final LinearLayout llTitle;
    public final RecyclerView rvAward;
    /**
     * Private so that callers reach the root through getRoot, which returns the narrower
     * ConstraintLayout type in place of the View declared by the ViewBinding interface.
     */
    private final ConstraintLayout rootView;
    public final TextView tvTitle;

    private VhModuleNewAwardBinding(ConstraintLayout rootView, LinearLayout llTitle, RecyclerView rvAward, TextView tvTitle) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.rvAward = rvAward;
        this.tvTitle = tvTitle;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleNewAwardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhModuleNewAwardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_module_new_award, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent passes unnoticed unless
            // attachToParent is true, in which case this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleNewAwardBinding bind(View rootView) {
        int i = R.id.ll_title;
        LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llTitle != null) {
            i = R.id.rv_award;
            RecyclerView rvAward = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (rvAward != null) {
                i = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (tvTitle != null) {
                    return new VhModuleNewAwardBinding((ConstraintLayout) rootView, llTitle, rvAward, tvTitle);
                }
            }
        }
        // If tv_title alone is missing, i holds R.id.tv_title at this point, so its resource name
        // is what the message reports.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
