/*
 * Binds the fragment_home layout to typed fields. Its app_bar_layout id points to a ComposeView,
 * and fragment_container points to a FragmentContainerView. inflate builds the tree and calls
 * bind, which finds both children in order and builds the instance only if both exist. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ComposeView, not AppBarLayout, despite the field name. The cast in bind fails if
     * the layout holds a different view type under that id.
     */
    @NonNull
    public final ComposeView appBarLayout;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView appBarLayout,
            @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params, so passing true for attachToParent with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Nullable
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name.
        int id;
        // There are only two lookups. If both views are absent, only app_bar_layout is named.
        missingId: {
            id = R.id.app_bar_layout;
            ComposeView appBarLayout = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with any other top view throws a
            // ClassCastException here.
            return new FragmentHomeBinding((ConstraintLayout) rootView, appBarLayout,
                    fragmentContainer);
        }
        // The first missing id goes into the message by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
