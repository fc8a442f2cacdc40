/*
 * Binds the item_tab layout, a ConstraintLayout root holding an image view and a title text view,
 * to typed fields. Each inflate overload loads the layout and hands the root to bind, which finds
 * iv_new and then txt_title and only then builds the instance. If either is missing it throws a
 * NullPointerException naming the ID whose lookup failed first, so iv_new is reported when both
 * are absent.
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


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set once in the constructor and never null, since bind refuses to construct without it.
     */
    @NonNull
    public final ImageView ivNew;

    @NonNull
    public final TextView txtTitle;

    private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNew,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.ivNew = ivNew;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching false gives parent-aware layout params without adding the
        // root twice.
        View root = inflater.inflate(R.layout.item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_new;
            ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
            if (ivNew != null) {
                id = R.id.txt_title;
                TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
                if (txtTitle != null) {
                    return new ItemTabBinding((ConstraintLayout) rootView, ivNew, txtTitle);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
