/*
 * Connects the views of the fragment_home_award layout to typed fields, so callers can reach them
 * without looking each one up. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up seven children in a fixed order, wraps the header child in its own binding, and
 * calls the private constructor only after every lookup has succeeded. The first id that finds no
 * view ends the lookups and is thrown as a NullPointerException that names that id. getRoot
 * returns the top view of the layout.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeAwardBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, so the root keeps the ConstraintLayout type that
     * bind cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Holds the binding built from the header child, not the raw view, so the header's own
     * children are reached through this object.
     */
    @NonNull
    public final LayoutHeaderBackSearchBinding header;

    @NonNull
    public final LottieAnimationView ltLoading;

    @NonNull
    public final RecyclerView rvAward;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    private FragmentHomeAwardBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull LayoutHeaderBackSearchBinding header,
            @NonNull LottieAnimationView ltLoading, @NonNull RecyclerView rvAward,
            @NonNull NestedScrollView scroll, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull Toolbar toolbar) {
        // Every field is final and set once here. bind is the only caller, and it passes only
        // views that were checked to be non-null.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.header = header;
        this.ltLoading = ltLoading;
        this.rvAward = rvAward;
        this.scroll = scroll;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeAwardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params written on the inflated root are not turned into
        // params for any container, so the caller must attach the root with suitable params.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so that the root's layout params are built for it.
        // Attaching happens in the next step, so attachToParent set to true needs a non-null
        // parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_home_award, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw, so a call that returns has all fields set.
        return bind(root);
    }

    @Nullable
    public static FragmentHomeAwardBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name.
        int id;
        // Each step stores its id first and then breaks out on null, so the code after the block
        // sees the id that failed. For example, if lt_loading is absent, id holds R.id.lt_loading
        // and the lookups for rv_award and later ids are never tried.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Reached only when the header view exists. The nested binding is built before the
            // remaining lookups run.
            LayoutHeaderBackSearchBinding binding_header = LayoutHeaderBackSearchBinding.bind(header);

            id = R.id.lt_loading;
            LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (ltLoading == null) {
                break missingId;
            }

            id = R.id.rv_award;
            RecyclerView rvAward = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvAward == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the top view of the inflated layout is a ConstraintLayout. Any
            // other root type fails here with a ClassCastException.
            return new FragmentHomeAwardBinding((ConstraintLayout) rootView, appBarLayout,
                    binding_header, ltLoading, rvAward, scroll, swipeRefresh, toolbar);
        }
        // Reached only through a break. The id becomes its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of building a binding with a null field, so no half-filled instance is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
