package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the vh_item_email layout.
 */
public final class VhItemEmailBinding implements ViewBinding {
    /**
     * Holds the single email text view. The root must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView txtEmail;

    private VhItemEmailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtEmail) {
        this.rootView = rootView;
        this.txtEmail = txtEmail;
    }

    /**
     * The root view of the view binding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind a view from a layout.
     *
     * @param inflater a {@link android.view.LayoutInflater}.
     * @return the new view binding.
     */
    @NonNull
    public static VhItemEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a view from a layout.
     *
     * @param inflater a {@link android.view.LayoutInflater}.
     * @param parent the parent view group.
     * @param attachToParent whether to add the inflated view to the parent.
     * @return the new view binding.
     */
    @NonNull
    public static VhItemEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added, so getRoot returns the inflated layout, not the
        // parent.
        View root = inflater.inflate(R.layout.vh_item_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VhItemEmailBinding bind(@NonNull View root) {
        int id;
        missingId: {
            id = R.id.txt_email;
            // The only required view. If it is absent, the code breaks out to report its resource
            // name.
            TextView txtEmail = (TextView) ViewBindings.findChildViewById(root, id);
            if (txtEmail == null) {
                break missingId;
            }

            return new VhItemEmailBinding((ConstraintLayout) root, txtEmail);
        }
        // id still names txt_email here.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
