/*
 * Binds the fragment_home_cast layout's six required children to typed fields and exposes the
 * ConstraintLayout root. inflate parses the layout and delegates to bind. bind looks up each child
 * by ID in order, then either builds the instance through the private constructor or throws a
 * NullPointerException naming the first missing ID.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;

public final class FragmentHomeCastBinding implements ViewBinding {
    public final LottieAnimationView ltLoading;
    public final NestedScrollableHost nestedRoundedTab;
    public final RecyclerView rvCast;
    public final RecyclerView rvRoundedTab;
    public final SwipeRefreshLayout swipeRefresh;
    private final ConstraintLayout rootView;
    /**
     * Plain View, so only base View methods are available through this field without a cast.
     */
    public final View viewScrollGradient;

    public static FragmentHomeCastBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * viewGroup supplies layout params while attachToRoot stays false. When z is true the view is
     * added by addView, which needs viewGroup to be non-null.
     */
    public static FragmentHomeCastBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_home_cast, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The first null lookup ends the chain. For example, a layout without swipeRefresh leaves id
     * at R.id.swipeRefresh, and view_scroll_gradient is never searched.
     */
    public static FragmentHomeCastBinding bind(View view) {
        int id = R.id.lt_loading;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
        if (lottieAnimationView != null) {
            id = R.id.nested_rounded_tab;
            NestedScrollableHost nestedScrollableHost = (NestedScrollableHost) ViewBindings.findChildViewById(view, id);
            if (nestedScrollableHost != null) {
                id = R.id.rv_cast;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.rv_rounded_tab;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView2 != null) {
                        id = R.id.swipeRefresh;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
                        if (swipeRefreshLayout != null) {
                            id = R.id.view_scroll_gradient;
                            View gradientView = ViewBindings.findChildViewById(view, id);
                            if (gradientView != null) {
                                // The root is cast to ConstraintLayout only after all six lookups
                                // succeed; a root of another class throws ClassCastException here.
                                return new FragmentHomeCastBinding((ConstraintLayout) view, lottieAnimationView, nestedScrollableHost, recyclerView, recyclerView2, swipeRefreshLayout, gradientView);
                            }
                        }
                    }
                }
            }
        }
        // id still names the lookup that failed, and getResourceName turns it into the
        // package:id/name form shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Private, so instances come only from bind. The arguments arrive already checked for null
     * there.
     */
    private FragmentHomeCastBinding(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, NestedScrollableHost nestedScrollableHost, RecyclerView recyclerView, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout, View view) {
        this.rootView = constraintLayout;
        this.ltLoading = lottieAnimationView;
        this.nestedRoundedTab = nestedScrollableHost;
        this.rvCast = recyclerView;
        this.rvRoundedTab = recyclerView2;
        this.swipeRefresh = swipeRefreshLayout;
        this.viewScrollGradient = view;
    }
}
