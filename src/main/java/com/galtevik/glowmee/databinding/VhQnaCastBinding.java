/*
 * Keeps direct references to the views of the vh_qna_cast layout so callers can reach them without
 * repeated lookups. Both inflate overloads inflate the layout unattached, optionally add it to the
 * given parent, and pass the root to bind. bind looks up eleven required children one after
 * another and builds the binding only when every lookup succeeds. All fields are final and set
 * once in the private constructor, so a binding always reflects the view tree it was bound to. A
 * missing child makes bind throw rather than return a partly filled binding.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaCastBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is typed ConstraintLayout because bind casts
     * the passed view to that class.
     */
    private final ConstraintLayout rootView;
    public final MaterialCardView btnCast;
    public final CardView cvCast;
    public final MaterialCardView cvImage;
    public final ImageView ivCast;
    public final ImageView ivCastBlur;
    public final ImageView ivChevron;
    public final ImageView ivLink;
    public final TextView tvCast;
    public final TextView tvCastCategory;
    public final TextView tvCastTitle;
    public final View view3;

    /**
     * The constructor is private, so instances come only from bind, directly or through inflate.
     * Arguments map to fields by position. Swapping two arguments of the same type, such as the
     * two MaterialCardViews or the three TextViews, would compile and silently misbind them.
     */
    private VhQnaCastBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, CardView cardView, MaterialCardView materialCardView2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2, TextView textView3, View view) {
        this.rootView = constraintLayout;
        this.btnCast = materialCardView;
        this.cvCast = cardView;
        this.cvImage = materialCardView2;
        this.ivCast = imageView;
        this.ivCastBlur = imageView2;
        this.ivChevron = imageView3;
        this.ivLink = imageView4;
        this.tvCast = textView;
        this.tvCastCategory = textView2;
        this.tvCastTitle = textView3;
        this.view3 = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and no attaching, the returned root has no container, and the caller must
     * add getRoot() to one itself.
     */
    public static VhQnaCastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false and then added with addView, so the returned
     * binding wraps the layout root rather than the parent. If attachToParent is true and
     * viewGroup is null, addView throws a NullPointerException.
     */
    public static VhQnaCastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_cast, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * Lookups run in a fixed order, and id is updated before each one, so the error names the
     * first view that is missing. For example, if cv_cast is absent, btn_cast was found, id holds
     * R.id.cv_cast, and the nine later lookups never run.
     */
    public static VhQnaCastBinding bind(View view) {
        int id = R.id.btn_cast;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (materialCardView != null) {
            id = R.id.cv_cast;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
            if (cardView != null) {
                id = R.id.cv_image;
                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                if (materialCardView2 != null) {
                    id = R.id.iv_cast;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.iv_cast_blur;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.iv_chevron;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView3 != null) {
                                id = R.id.iv_link;
                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView4 != null) {
                                    id = R.id.tv_cast;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView != null) {
                                        id = R.id.tv_cast_category;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            id = R.id.tv_cast_title;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView3 != null) {
                                                id = R.id.view3;
                                                View findChildViewById = ViewBindings.findChildViewById(view, id);
                                                if (findChildViewById != null) {
                                                    // The root is cast only after all eleven children
                                                    // are found; a root that is not a ConstraintLayout
                                                    // throws ClassCastException here instead of the
                                                    // NullPointerException below.
                                                    return new VhQnaCastBinding((ConstraintLayout) view, materialCardView, cardView, materialCardView2, imageView, imageView2, imageView3, imageView4, textView, textView2, textView3, findChildViewById);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the integer id
        // into its "package:id/name" form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
