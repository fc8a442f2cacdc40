/*
 * Binds the item_tab_custom layout, a ConstraintLayout root with a single title text view, to a
 * typed field. Inflating ends in bind, which finds txt_title beneath the root and either wraps it
 * in a new instance or throws a NullPointerException naming the missing ID.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemTabCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtTitle;

    private ItemTabCustomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root instance that bind cast and stored, not a new view.
        return rootView;
    }

    @NonNull
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root's layout params come from parent when one is given; it is not attached yet.
        View root = inflater.inflate(R.layout.item_tab_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabCustomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle != null) {
                return new ItemTabCustomBinding((ConstraintLayout) rootView, txtTitle);
            }
            // Leaves the labeled block so the code below builds the error for txt_title.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
