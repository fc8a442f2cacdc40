/*
 * Binds the item_bottom_sheet layout, a ConstraintLayout root with one title text view, to a typed
 * field. Both inflate overloads end in bind, which looks up txt_title beneath the given root and
 * either wraps it or throws a NullPointerException carrying the resource name of the missing ID.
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

public final class ItemBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null once constructed, because bind returns only after finding this view.
     */
    @NonNull
    public final TextView txtTitle;

    private ItemBottomSheetBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only; attachment is decided by attachToParent below.
        View root = inflater.inflate(R.layout.item_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle != null) {
                return new ItemBottomSheetBinding((ConstraintLayout) rootView, txtTitle);
            }
            break missingId;
        }
        // Example: with txt_title absent, the message reads "Missing required view with ID: "
        // followed by that ID's resource name in package:id/txt_title form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
