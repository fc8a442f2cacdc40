/*
 * Binds the glow_select_item_view layout, a ConstraintLayout root with a single title text view,
 * so callers use a typed field instead of a lookup. The inflate overloads load the layout and pass
 * its root to bind, which needs only txt_title and throws a NullPointerException naming it when it
 * is absent.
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

public final class GlowSelectItemViewBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root it is given to ConstraintLayout, so a different
     * root type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtTitle;

    private GlowSelectItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GlowSelectItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlowSelectItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.glow_select_item_view, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by the inflater, so it happens at most once.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GlowSelectItemViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle != null) {
                return new GlowSelectItemViewBinding((ConstraintLayout) rootView, txtTitle);
            }
            // Only reached when txt_title is missing, since a found view returns above.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
