/*
 * Wraps an inflated vh_module_event tree in one object that exposes its title container, the
 * cv_more_event card and the rv_event list as fields. Both inflate overloads end in bind, which
 * reaches the private constructor only after all three ids have resolved, so every field is
 * non-null. getRoot returns the view that bind was given.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

import com.galtevik.glowmee.ui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of vh_module_event, found once in bind.
 */
public final class VhModuleEventBinding implements ViewBinding {
    public final ConstraintLayout clTitle;
    public final MaterialCardView cvMoreEvent;
    public final RecyclerView rvEvent;
    private final ConstraintLayout rootView;

    private VhModuleEventBinding(ConstraintLayout rootView, ConstraintLayout clTitle, MaterialCardView cvMoreEvent, RecyclerView rvEvent) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.cvMoreEvent = cvMoreEvent;
        this.rvEvent = rvEvent;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhModuleEventBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhModuleEventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only supplies layout params. The addView below
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.vh_module_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhModuleEventBinding bind(View rootView) {
        // i holds the id under lookup so each exception names the view that was missing. cl_title,
        // cv_more_event and rv_event are checked in that order, and the first miss throws.
        int i = 0;
        i = R.id.cl_title;
        ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (clTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.cv_more_event;
        MaterialCardView cvMoreEvent = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
        if (cvMoreEvent == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        i = R.id.rv_event;
        RecyclerView rvEvent = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (rvEvent == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // Throws ClassCastException when the root is not a ConstraintLayout.
        return new VhModuleEventBinding((ConstraintLayout) rootView, clTitle, cvMoreEvent, rvEvent);
    }
}
