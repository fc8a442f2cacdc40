/*
 * Binds the fragment_home_main layout, whose top view is a SwipeRefreshLayout, to typed fields.
 * inflate builds the tree and passes it to bind. bind looks up footer, rv_home_main, scroll and
 * top_banner in that order, wraps footer and top_banner in their own bindings, and builds the
 * instance only once all four are found. The swipeRefresh field needs no lookup because it is the
 * root itself. A missing id ends the lookups and is thrown by its resource name.
 */
package com.galtevik.glowmee.databinding;
import com.galtevik.glowmee.ui.databinding.VhHomeMainTopBannerBinding;
import com.galtevik.glowmee.ui.databinding.VhHomeFooterBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeMainBinding implements ViewBinding {
    /**
     * The same object as swipeRefresh, since both are set from the cast root.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final VhHomeFooterBinding footer;

    @NonNull
    public final RecyclerView rvHomeMain;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Holds the binding built from the top_banner child, not the raw view.
     */
    @NonNull
    public final VhHomeMainTopBannerBinding topBanner;

    private FragmentHomeMainBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull VhHomeFooterBinding footer, @NonNull RecyclerView rvHomeMain,
            @NonNull NestedScrollView scroll, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull VhHomeMainTopBannerBinding topBanner) {
        this.rootView = rootView;
        this.footer = footer;
        this.rvHomeMain = rvHomeMain;
        this.scroll = scroll;
        this.swipeRefresh = swipeRefresh;
        this.topBanner = topBanner;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Passing true for attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Nullable
    public static FragmentHomeMainBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.footer;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }
            // Built before rv_home_main is looked up. If a later lookup fails, this binding is
            // dropped along with the exception.
            VhHomeFooterBinding binding_footer = VhHomeFooterBinding.bind(footer);

            id = R.id.rv_home_main;
            RecyclerView rvHomeMain = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvHomeMain == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            // This step sets no id, so it can never be the one reported. The cast throws a
            // ClassCastException if the root is not a SwipeRefreshLayout.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            id = R.id.top_banner;
            View topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }
            VhHomeMainTopBannerBinding binding_topBanner = VhHomeMainTopBannerBinding.bind(topBanner);

            // The root goes in twice, once as rootView and once as swipeRefresh, so getRoot() and
            // swipeRefresh return the same view.
            return new FragmentHomeMainBinding((SwipeRefreshLayout) rootView, binding_footer,
                    rvHomeMain, scroll, swipeRefresh, binding_topBanner);
        }
        // Reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        // Names the first of footer, rv_home_main, scroll or top_banner that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
