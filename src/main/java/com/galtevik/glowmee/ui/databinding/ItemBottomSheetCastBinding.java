/*
 * Binds the item_bottom_sheet_cast layout, a ConstraintLayout root holding an image view and a
 * title text view, to typed fields. The inflate overloads load the layout and pass its root to
 * bind, which looks up img_new first and txt_title second, returning a new instance only when both
 * exist. When one is absent it throws a NullPointerException naming whichever lookup failed first.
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

public final class ItemBottomSheetCastBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guaranteed present after bind, which requires img_new before anything else.
     */
    @NonNull
    public final ImageView imgNew;

    @NonNull
    public final TextView txtTitle;

    private ItemBottomSheetCastBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgNew, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgNew = imgNew;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBottomSheetCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBottomSheetCastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bottom_sheet_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBottomSheetCastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_new;
            ImageView imgNew = ViewBindings.findChildViewById(rootView, id);
            if (imgNew != null) {
                // Reassigned before the second lookup so the error path reports txt_title, not
                // img_new, when only the title is missing.
                id = R.id.txt_title;
                TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
                if (txtTitle != null) {
                    return new ItemBottomSheetCastBinding((ConstraintLayout) rootView, imgNew, txtTitle);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers never receive a binding with unset views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
