/*
 * Binds the item_new_dot layout, a ConstraintLayout root with one ImageFilterView badge, to a
 * typed field. Inflating funnels into bind, which needs only the menuItemBadge ID and throws a
 * NullPointerException naming it when that view cannot be found under the root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemNewDotBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The lookup result is assigned to this type without an explicit check, so a view of another
     * type under menuItemBadge makes bind throw a ClassCastException.
     */
    @NonNull
    public final ImageFilterView menuItemBadge;

    private ItemNewDotBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView menuItemBadge) {
        this.rootView = rootView;
        this.menuItemBadge = menuItemBadge;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewDotBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the result is a standalone root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewDotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_new_dot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewDotBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.menuItemBadge;
            ImageFilterView menuItemBadge = ViewBindings.findChildViewById(rootView, id);
            if (menuItemBadge != null) {
                return new ItemNewDotBinding((ConstraintLayout) rootView, menuItemBadge);
            }
            // Only reached when menuItemBadge is missing; id still holds that ID for the message.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
