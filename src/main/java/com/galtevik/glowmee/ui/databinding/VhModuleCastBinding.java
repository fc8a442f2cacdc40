/*
 * Inflates the vh_module_cast layout, or wraps a root that is already inflated, and keeps one
 * public field for each of 21 required views, among them two parallel sets whose names end in
 * First and Second. bind looks up all 21 among rootView's descendants in a fixed order and stops
 * at the first one missing with NullPointerException, so a layout that only partly matches never
 * yields a binding. Only after every lookup succeeds is the root cast to ConstraintLayout and
 * passed, with the 21 views, to the private constructor.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

import com.galtevik.glowmee.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of vh_module_cast, found once in bind.
 */
public final class VhModuleCastBinding implements ViewBinding {
    /**
     * Fields are in alphabetical order of their IDs, which is also the order in which bind looks
     * them up and the constructor takes them.
     */
    public final ConstraintLayout clCastContents;
    /**
     * The First and Second fields pair up: each set has a block, a rank card, an image, an event
     * box with its text, a brand text and a product-name text.
     */
    public final ConstraintLayout clProductFirst;
    public final ConstraintLayout clProductSecond;
    /**
     * cvMore and cvNew, like ivImage, have no First or Second counterpart.
     */
    public final MaterialCardView cvMore;
    public final MaterialCardView cvNew;
    public final MaterialCardView cvRankFirst;
    public final MaterialCardView cvRankSecond;
    public final ImageView ivImage;
    public final ImageView ivImageFirst;
    public final ImageView ivImageSecond;
    /**
     * line is the only field declared as a plain View.
     */
    public final View line;
    public final LinearLayout llEventBoxFirst;
    public final LinearLayout llEventBoxSecond;
    public final TextView tvBrandFirst;
    public final TextView tvBrandSecond;
    public final TextView tvCastDescription;
    public final TextView tvCastTitle;
    public final TextView tvEventBoxFirst;
    public final TextView tvEventBoxSecond;
    public final TextView tvProductNameFirst;
    public final TextView tvProductNameSecond;
    /**
     * Kept private and returned by getRoot. It is not one of the looked-up fields.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, because bind is the only caller and calls it only after every child has been found,
     * so no child field is null. The arguments follow the field order.
     */
    private VhModuleCastBinding(ConstraintLayout rootView, ConstraintLayout clCastContents, ConstraintLayout clProductFirst, ConstraintLayout clProductSecond, MaterialCardView cvMore, MaterialCardView cvNew, MaterialCardView cvRankFirst, MaterialCardView cvRankSecond, ImageView ivImage, ImageView ivImageFirst, ImageView ivImageSecond, View line, LinearLayout llEventBoxFirst, LinearLayout llEventBoxSecond, TextView tvBrandFirst, TextView tvBrandSecond, TextView tvCastDescription, TextView tvCastTitle, TextView tvEventBoxFirst, TextView tvEventBoxSecond, TextView tvProductNameFirst, TextView tvProductNameSecond) {
        this.rootView = rootView;
        this.clCastContents = clCastContents;
        this.clProductFirst = clProductFirst;
        this.clProductSecond = clProductSecond;
        this.cvMore = cvMore;
        this.cvNew = cvNew;
        this.cvRankFirst = cvRankFirst;
        this.cvRankSecond = cvRankSecond;
        this.ivImage = ivImage;
        this.ivImageFirst = ivImageFirst;
        this.ivImageSecond = ivImageSecond;
        this.line = line;
        this.llEventBoxFirst = llEventBoxFirst;
        this.llEventBoxSecond = llEventBoxSecond;
        this.tvBrandFirst = tvBrandFirst;
        this.tvBrandSecond = tvBrandSecond;
        this.tvCastDescription = tvCastDescription;
        this.tvCastTitle = tvCastTitle;
        this.tvEventBoxFirst = tvEventBoxFirst;
        this.tvEventBoxSecond = tvEventBoxSecond;
        this.tvProductNameFirst = tvProductNameFirst;
        this.tvProductNameSecond = tvProductNameSecond;
    }

    /**
     * Returns the root given to bind. Through inflate, that is the view just inflated.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent and leaves the root unattached, so it has no parent layout params
     * until it is added somewhere.
     */
    public static VhModuleCastBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to inflate with attach false, so the root gets layout params that match parent.
     * Adding it is a separate step, done only when attachToParent is true, which then needs a
     * non-null parent.
     */
    public static VhModuleCastBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_module_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * i holds the ID being checked, so each exception can name the view that was not found.
     */
    public static VhModuleCastBinding bind(View rootView) {
        int i = 0;
        // Example: for a root lacking cv_new, the first four lookups succeed and the fifth returns
        // null. The message is then "Missing required view with ID: " followed by the full
        // package:id/cv_new name, and no later view is looked up.
        i = R.id.cl_cast_contents;
        ConstraintLayout clCastContents = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clCastContents == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cl_product_first;
        ConstraintLayout clProductFirst = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clProductFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cl_product_second;
        ConstraintLayout clProductSecond = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clProductSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cv_more;
        MaterialCardView cvMore = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvMore == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cv_new;
        MaterialCardView cvNew = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvNew == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cv_rank_first;
        MaterialCardView cvRankFirst = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvRankFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cv_rank_second;
        MaterialCardView cvRankSecond = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvRankSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // iv_image has its own lookup, separate from iv_image_first and iv_image_second, and all
        // three must be present.
        i = R.id.iv_image;
        ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.iv_image_first;
        ImageView ivImageFirst = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivImageFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.iv_image_second;
        ImageView ivImageSecond = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivImageSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // No cast here, because the field type is View, so a view of any class with this ID
        // passes.
        i = R.id.line;
        View line = ViewBindings.findChildViewById(rootView, i);
        if (line == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // Each event box and its text are looked up separately, so a box without its text fails at
        // the text's lookup.
        i = R.id.ll_event_box_first;
        LinearLayout llEventBoxFirst = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llEventBoxFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.ll_event_box_second;
        LinearLayout llEventBoxSecond = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llEventBoxSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_brand_first;
        TextView tvBrandFirst = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvBrandFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_brand_second;
        TextView tvBrandSecond = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvBrandSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_cast_description;
        TextView tvCastDescription = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvCastDescription == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_cast_title;
        TextView tvCastTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvCastTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_event_box_first;
        TextView tvEventBoxFirst = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvEventBoxFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_event_box_second;
        TextView tvEventBoxSecond = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvEventBoxSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The product-name texts come last, so a layout missing only tv_product_name_second passes
        // 20 checks before it throws.
        i = R.id.tv_product_name_first;
        TextView tvProductNameFirst = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvProductNameFirst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.tv_product_name_second;
        TextView tvProductNameSecond = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvProductNameSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The root is cast only here, after all 21 lookups. A layout whose root is not a
        // ConstraintLayout but has every child therefore fails with ClassCastException rather than
        // NullPointerException.
        return new VhModuleCastBinding((ConstraintLayout) rootView, clCastContents, clProductFirst, clProductSecond, cvMore, cvNew, cvRankFirst, cvRankSecond, ivImage, ivImageFirst, ivImageSecond, line, llEventBoxFirst, llEventBoxSecond, tvBrandFirst, tvBrandSecond, tvCastDescription, tvCastTitle, tvEventBoxFirst, tvEventBoxSecond, tvProductNameFirst, tvProductNameSecond);
    }
}
