/*
 * Gives typed access to the vh_module_new_product layout: a ConstraintLayout root with eight
 * children, including a RecyclerView, a MaterialCardView and three TextViews. Inflation feeds
 * bind, which resolves the children by ID in a fixed order. The private constructor runs only
 * after all eight are found, so every public field of a constructed binding refers to a view found
 * in that one tree.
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
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhModuleNewProductBinding implements ViewBinding {
    public final ConstraintLayout clTitle;
    public final MaterialCardView cvMore;
    public final FrameLayout flDetail;
    public final LinearLayout llTitle;
    public final RecyclerView rvProduct;
    /**
     * getRoot returns this field. The children above are all descendants of it, since bind
     * searches only beneath the root.
     */
    private final ConstraintLayout rootView;
    public final TextView tvMoreTitle;
    public final TextView tvShortWording;
    public final TextView tvText;

    private VhModuleNewProductBinding(ConstraintLayout rootView, ConstraintLayout clTitle, MaterialCardView cvMore, FrameLayout flDetail, LinearLayout llTitle, RecyclerView rvProduct, TextView tvMoreTitle, TextView tvShortWording, TextView tvText) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.cvMore = cvMore;
        this.flDetail = flDetail;
        this.llTitle = llTitle;
        this.rvProduct = rvProduct;
        this.tvMoreTitle = tvMoreTitle;
        this.tvShortWording = tvShortWording;
        this.tvText = tvText;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleNewProductBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with no parent and not attaching; the caller is then responsible
        // for adding getRoot() to a container.
        return inflate(inflater, null, false);
    }

    public static VhModuleNewProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout's own root
        // rather than the parent. bind below needs that root, which it casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.vh_module_new_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleNewProductBinding bind(View rootView) {
        // The first missing view in this order is the one reported: with both cv_more and tv_text
        // absent, the message names cv_more.
        int i = R.id.cl_title;
        ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clTitle != null) {
            i = R.id.cv_more;
            MaterialCardView cvMore = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
            if (cvMore != null) {
                i = R.id.fl_detail;
                FrameLayout flDetail = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                if (flDetail != null) {
                    i = R.id.ll_title;
                    LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                    if (llTitle != null) {
                        i = R.id.rv_product;
                        RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                        if (rvProduct != null) {
                            i = R.id.tv_more_title;
                            TextView tvMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (tvMoreTitle != null) {
                                i = R.id.tv_short_wording;
                                TextView tvShortWording = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvShortWording != null) {
                                    i = R.id.tv_text;
                                    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvText != null) {
                                        // The eight child casts above and the root cast here each
                                        // throw ClassCastException, not the NullPointerException
                                        // below, when an ID exists but is on a different view
                                        // type.
                                        return new VhModuleNewProductBinding((ConstraintLayout) rootView, clTitle, cvMore, flDetail, llTitle, rvProduct, tvMoreTitle, tvShortWording, tvText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown instead of returning null, so callers of either inflate overload never receive a
        // binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
