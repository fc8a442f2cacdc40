/*
 * Wraps an inflated vh_module_collection tree in one object that exposes its title container,
 * product RecyclerView and the tv_short_wording and tv_text views as fields. Either inflate
 * overload funnels into bind. bind reaches the private constructor only once all four ids have
 * resolved, so no field is ever null. getRoot returns the view that bind received.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of vh_module_collection, found once in bind.
 */
public final class VhModuleCollectionBinding implements ViewBinding {
    public final ConstraintLayout clTitle;
    public final RecyclerView rvProduct;
    public final TextView tvShortWording;
    public final TextView tvText;
    private final ConstraintLayout rootView;

    private VhModuleCollectionBinding(ConstraintLayout rootView, ConstraintLayout clTitle, RecyclerView rvProduct, TextView tvShortWording, TextView tvText) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.rvProduct = rvProduct;
        this.tvShortWording = tvShortWording;
        this.tvText = tvText;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleCollectionBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // own layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    public static VhModuleCollectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand below rather than by the inflater, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.vh_module_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleCollectionBinding bind(View rootView) {
        // i tracks the id under lookup so the exception can name it. Lookups go cl_title,
        // rv_product, tv_short_wording, tv_text, and the first missing one throws.
        int i = 0;
        i = R.id.cl_title;
        ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.rv_product;
        RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (rvProduct == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_short_wording;
        TextView tvShortWording = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvShortWording == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The cast to ConstraintLayout throws ClassCastException if bind is handed the root of
        // some other layout.
        return new VhModuleCollectionBinding((ConstraintLayout) rootView, clTitle, rvProduct, tvShortWording, tvText);
    }
}
