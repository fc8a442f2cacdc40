/*
 * Inflates the vh_item_recommend_brand layout, or wraps a root that is already inflated, and keeps
 * its root ConstraintLayout together with the card and the brand row, found by ID. Both inflate
 * overloads end in bind. bind checks cv_product and then ll_brand, and throws NullPointerException
 * with the missing view's full resource name, so a layout without them fails when bound rather
 * than on first use.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

import com.galtevik.glowmee.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of vh_item_recommend_brand, found once in bind.
 */
public final class VhItemRecommendBrandBinding implements ViewBinding {
    /**
     * This field is the root itself, not a looked-up child, so bind has nothing to check for it.
     */
    public final ConstraintLayout clRecommendBrand;
    public final MaterialCardView cvProduct;
    public final LinearLayout llBrand;
    private final ConstraintLayout rootView;

    private VhItemRecommendBrandBinding(ConstraintLayout rootView, MaterialCardView cvProduct, LinearLayout llBrand) {
        this.rootView = rootView;
        this.clRecommendBrand = rootView;
        this.cvProduct = cvProduct;
        this.llBrand = llBrand;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhItemRecommendBrandBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to inflate with attach false, so the root gets layout params that match parent.
     * It is added only when attachToParent is true, which then needs a non-null parent for
     * addView.
     */
    public static VhItemRecommendBrandBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_item_recommend_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, or the cast in the last step throws ClassCastException
     * after both children have been found.
     */
    public static VhItemRecommendBrandBinding bind(View rootView) {
        int i = 0;
        i = R.id.cv_product;
        MaterialCardView cvProduct = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvProduct == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.ll_brand;
        LinearLayout llBrand = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llBrand == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        return new VhItemRecommendBrandBinding((ConstraintLayout) rootView, cvProduct, llBrand);
    }
}
