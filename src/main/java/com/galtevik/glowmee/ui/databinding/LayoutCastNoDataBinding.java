/*
 * Binds the layout_cast_no_data layout, a ConstraintLayout root with one image view, to a typed
 * field. Both inflate overloads end in bind, which requires img_exclamationmark beneath the root
 * and throws a NullPointerException naming that ID when it is missing instead of returning a
 * partial binding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutCastNoDataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null after construction, since bind only constructs once this view is found.
     */
    @NonNull
    public final ImageView imgExclamationmark;

    private LayoutCastNoDataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgExclamationmark) {
        this.rootView = rootView;
        this.imgExclamationmark = imgExclamationmark;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCastNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCastNoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false so that attachToParent alone decides whether addView runs below.
        View root = inflater.inflate(R.layout.layout_cast_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCastNoDataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_exclamationmark;
            ImageView imgExclamationmark = ViewBindings.findChildViewById(rootView, id);
            if (imgExclamationmark != null) {
                return new LayoutCastNoDataBinding((ConstraintLayout) rootView, imgExclamationmark);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a layout lacking img_exclamationmark ends here with a message ending in
        // id/img_exclamationmark.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
