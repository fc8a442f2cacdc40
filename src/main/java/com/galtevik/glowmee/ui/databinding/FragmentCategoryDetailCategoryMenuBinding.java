/*
 * Holds the views of the fragment_category_detail_category_menu layout: a FrameLayout, a plain
 * View and a RecyclerView under a ConstraintLayout root. inflate creates the tree and bind finds
 * the three children in order, throwing with the first missing ID; only a complete set reaches the
 * private constructor, so every public field is non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCategoryDetailCategoryMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flEmpty;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView rvCategoryDetailSecond;
    /**
     * Stores references without checks; it is private so that only bind, which has verified each
     * view, can call it.
     */
    private FragmentCategoryDetailCategoryMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flEmpty, @NonNull View line,
            @NonNull RecyclerView rvCategoryDetailSecond) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.line = line;
        this.rvCategoryDetailSecond = rvCategoryDetailSecond;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static FragmentCategoryDetailCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout params are not built from the root element's layout
        // attributes; the root is still returned unattached.
        return inflate(inflater, null, false);
    }
    public static FragmentCategoryDetailCategoryMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout's own root, which bind
        // expects.
        View root = inflater.inflate(R.layout.fragment_category_detail_category_menu, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }
    public static FragmentCategoryDetailCategoryMenuBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so that a missing view can be named in the report.
        int id;
        missingId: {
            id = R.id.fl_empty;
            // findChildViewById returns null both when no descendant has this ID and when the root
            // is not a ViewGroup, so either case reports fl_empty.
            FrameLayout flEmpty = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            id = R.id.rv_category_detail_second;
            RecyclerView rvCategoryDetailSecond = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCategoryDetailSecond == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new FragmentCategoryDetailCategoryMenuBinding((ConstraintLayout) rootView,
                    flEmpty, line, rvCategoryDetailSecond);
        }
        // If fl_empty and line are found but rv_category_detail_second is not, id holds that
        // list's ID and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
