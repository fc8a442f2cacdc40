/*
 * Gives typed access to the vh_module_monthly_product layout, whose ConstraintLayout root contains
 * five looked-up children including a RecyclerView. Inflation and binding follow one path: inflate
 * builds the tree, bind resolves the five children by ID in a fixed order, and the private
 * constructor stores them once all are found.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhModuleMonthlyProductBinding implements ViewBinding {
    public final ConstraintLayout clTitle;
    public final FrameLayout flDetail;
    public final LinearLayout llTitle;
    public final RecyclerView rvProduct;
    private final ConstraintLayout rootView;
    public final TextView tvTitle;

    private VhModuleMonthlyProductBinding(ConstraintLayout rootView, ConstraintLayout clTitle, FrameLayout flDetail, LinearLayout llTitle, RecyclerView rvProduct, TextView tvTitle) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.flDetail = flDetail;
        this.llTitle = llTitle;
        this.rvProduct = rvProduct;
        this.tvTitle = tvTitle;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleMonthlyProductBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater has nothing to generate layout params from, so the root's
        // layout_width and layout_height are not applied until a container adds it.
        return inflate(inflater, null, false);
    }

    public static VhModuleMonthlyProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_module_monthly_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleMonthlyProductBinding bind(View rootView) {
        // ViewBindings.findChildViewById searches beneath rootView only, so an ID set on rootView
        // itself would not be found here.
        int i = R.id.cl_title;
        ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clTitle != null) {
            i = R.id.fl_detail;
            FrameLayout flDetail = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
            if (flDetail != null) {
                i = R.id.ll_title;
                LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (llTitle != null) {
                    i = R.id.rv_product;
                    RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                    if (rvProduct != null) {
                        i = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvTitle != null) {
                            // The cast of rootView throws ClassCastException if the inflated top
                            // element is not a ConstraintLayout. Each child cast fails the same
                            // way if the view carrying that ID has another type.
                            return new VhModuleMonthlyProductBinding((ConstraintLayout) rootView, clTitle, flDetail, llTitle, rvProduct, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
