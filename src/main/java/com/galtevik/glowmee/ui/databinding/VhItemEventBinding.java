/*
 * Wraps one inflated vh_item_event layout and exposes its nine child views as final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind, which looks
 * up each view by id in a fixed order. It builds the binding only when all nine are found, and
 * otherwise throws with the resource name of the first absent view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the vh_item_event layout.
 */
public final class VhItemEventBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is kept private while the child views
     * are public.
     */
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialCardView cvEvent;
    @NonNull
    public final MaterialCardView cvImage;
    @NonNull
    public final MaterialCardView cvTotalCount;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvBrand;
    @NonNull
    public final TextView tvEvent;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvTotalCount;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private VhItemEventBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cvEvent,
            @NonNull MaterialCardView cvImage, @NonNull MaterialCardView cvTotalCount,
            @NonNull ImageView ivImage, @NonNull View line, @NonNull TextView tvBrand,
            @NonNull TextView tvEvent, @NonNull TextView tvProductName,
            @NonNull TextView tvTotalCount) {
        this.rootView = rootView;
        this.cvEvent = cvEvent;
        this.cvImage = cvImage;
        this.cvTotalCount = cvTotalCount;
        this.ivImage = ivImage;
        this.line = line;
        this.tvBrand = tvBrand;
        this.tvEvent = tvEvent;
        this.tvProductName = tvProductName;
        this.tvTotalCount = tvTotalCount;
    }

    /**
     * The root view of the view binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind a view from a layout.
     *
     * @param inflater a {@link android.view.LayoutInflater}.
     * @return the new view binding.
     */
    @NonNull
    public static VhItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so no parent layout params are applied and the view is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a view from a layout.
     *
     * @param inflater a {@link android.view.LayoutInflater}.
     * @param parent the parent view group.
     * @param attachToParent whether to add the inflated view to the parent.
     * @return the new view binding.
     */
    @NonNull
    public static VhItemEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attachToParent false lets the parent supply layout
        // params, while the binding is built before any attachment.
        View root = inflater.inflate(R.layout.vh_item_event, parent, false);
        // When attachToParent is true, the parent must be non-null, because it is dereferenced
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views of an inflated vh_item_event layout.
     */
    @NonNull
    public static VhItemEventBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so on failure it names the first view
        // that was not found.
        int id;
        missingId: {
            // Lookups run in a fixed order, and each nested check stops at the first missing view.
            id = R.id.cv_event;
            MaterialCardView cvEvent = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cvEvent != null) {
                id = R.id.cv_image;
                MaterialCardView cvImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (cvImage != null) {
                    id = R.id.cv_total_count;
                    MaterialCardView cvTotalCount = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (cvTotalCount != null) {
                        id = R.id.iv_image;
                        ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivImage != null) {
                            id = R.id.line;
                            // The divider is kept as a plain View, so no cast is needed.
                            View line = ViewBindings.findChildViewById(rootView, id);
                            if (line != null) {
                                id = R.id.tv_brand;
                                TextView tvBrand = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvBrand != null) {
                                    id = R.id.tv_event;
                                    TextView tvEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvEvent != null) {
                                        id = R.id.tv_product_name;
                                        TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvProductName != null) {
                                            id = R.id.tv_total_count;
                                            TextView tvTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvTotalCount != null) {
                                                // The root must be a ConstraintLayout, or this cast
                                                // throws ClassCastException.
                                                return new VhItemEventBinding((ConstraintLayout) rootView, cvEvent, cvImage, cvTotalCount, ivImage, line, tvBrand, tvEvent, tvProductName, tvTotalCount);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; leaving the labelled block leads to the
            // error path below.
            break missingId;
        }
        // getResourceName gives the full resource name of the missing id for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException instead of returning a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
