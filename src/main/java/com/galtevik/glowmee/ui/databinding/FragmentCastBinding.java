/*
 * Holds the views of the fragment_cast layout: a ComposeView, a Lottie animation view, a
 * NestedScrollableHost, two RecyclerViews and a SwipeRefreshLayout under a ConstraintLayout root.
 * inflate builds the tree and hands it to bind. bind resolves six IDs one after another, stops at
 * the first one it cannot find and reports that ID. Only when all six are found does it call the
 * private constructor, so the public fields are never null and getRoot returns the same view that
 * was passed to bind.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCastBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ComposeView appBarLayout;
    @NonNull
    public final LottieAnimationView ltLoading;
    @NonNull
    public final NestedScrollableHost nestedRoundedTab;
    @NonNull
    public final RecyclerView rvCast;
    @NonNull
    public final RecyclerView rvRoundedTab;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Only stores references and does no checks of its own; bind has already confirmed that each
     * argument is non-null.
     */
    private FragmentCastBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView appBarLayout,
            @NonNull LottieAnimationView ltLoading, @NonNull NestedScrollableHost nestedRoundedTab,
            @NonNull RecyclerView rvCast, @NonNull RecyclerView rvRoundedTab,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.ltLoading = ltLoading;
        this.nestedRoundedTab = nestedRoundedTab;
        this.rvCast = rvCast;
        this.rvRoundedTab = rvRoundedTab;
        this.swipeRefresh = swipeRefresh;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot turn the root element's layout attributes into
        // layout params, so a caller that attaches the view later must supply params itself or
        // accept the container's defaults.
        return inflate(inflater, null, false);
    }
    public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that inflate returns the inflated root rather than the
        // parent; attaching, when it is asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_cast, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }
    public static FragmentCastBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so that a missing view can be named in the report.
        int id;
        // Lookups run from app_bar_layout to swipeRefresh; if several views are absent, only the
        // first in this order is reported.
        missingId: {
            id = R.id.app_bar_layout;
            // If a view with this ID exists but has another type, the cast throws a
            // ClassCastException instead of the missing-view exception below.
            ComposeView appBarLayout = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.lt_loading;
            LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (ltLoading == null) {
                break missingId;
            }
            id = R.id.nested_rounded_tab;
            // The NestedScrollableHost is looked up separately from rv_rounded_tab, even if it
            // holds that list, so both must be found.
            NestedScrollableHost nestedRoundedTab = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
            if (nestedRoundedTab == null) {
                break missingId;
            }
            id = R.id.rv_cast;
            RecyclerView rvCast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCast == null) {
                break missingId;
            }
            id = R.id.rv_rounded_tab;
            RecyclerView rvRoundedTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvRoundedTab == null) {
                break missingId;
            }
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }
            // The root cast assumes the layout's top-level element is a ConstraintLayout.
            return new FragmentCastBinding((ConstraintLayout) rootView, appBarLayout, ltLoading,
                    nestedRoundedTab, rvCast, rvRoundedTab, swipeRefresh);
        }
        // For example, if the first four lookups succeed and rv_rounded_tab is absent, id equals
        // R.id.rv_rounded_tab here, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
