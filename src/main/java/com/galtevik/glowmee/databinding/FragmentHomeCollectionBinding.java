/*
 * Binds the fragment_home_collection layout to typed fields: an app bar, a plain divider view, a
 * header wrapped in LayoutHeaderBackBinding, a loading animation view, the collection list and a
 * toolbar. inflate builds the tree and passes it to bind. bind runs six lookups in order and calls
 * the private constructor only after all of them succeed. A missing view ends the search and is
 * thrown as a NullPointerException that carries its resource name.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeCollectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Kept as a plain View. bind does not cast it, so any view type under the divider id is
     * accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LayoutHeaderBackBinding header;

    @NonNull
    public final LottieAnimationView ltLoading;

    @NonNull
    public final RecyclerView rvCollection;

    @NonNull
    public final Toolbar toolbar;

    private FragmentHomeCollectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull View divider,
            @NonNull LayoutHeaderBackBinding header, @NonNull LottieAnimationView ltLoading,
            @NonNull RecyclerView rvCollection, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.divider = divider;
        this.header = header;
        this.ltLoading = ltLoading;
        this.rvCollection = rvCollection;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and with attaching turned off.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Passing true for attachToParent needs a non-null
        // parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_home_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Nullable
    public static FragmentHomeCollectionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name.
        int id;
        // Lookups run in the order app_bar_layout, divider, header, lt_loading, rv_collection,
        // toolbar. If the divider is missing, id still holds R.id.divider when the break leaves
        // the block.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The nested binding is made from the header view that was found, and the field stores
            // this binding instead of the view.
            LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

            id = R.id.lt_loading;
            LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (ltLoading == null) {
                break missingId;
            }

            id = R.id.rv_collection;
            RecyclerView rvCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCollection == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new FragmentHomeCollectionBinding((ConstraintLayout) rootView, appBarLayout,
                    divider, binding_header, ltLoading, rvCollection, toolbar);
        }
        // Reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, even if later ones are also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
