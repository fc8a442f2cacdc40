/*
 * Binds the fragment_home_award_list layout to typed fields: an app bar, a header, a loading
 * animation view, the award list and a toolbar. inflate builds the tree and hands it to bind. bind
 * looks up five children in order, wraps the header in LayoutHeaderBackBinding, and builds the
 * instance only once all five are found. The first missing id stops the lookups and is reported by
 * its resource name in a NullPointerException.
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

public final class FragmentHomeAwardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Unlike the header on the award screen, this header is wrapped in LayoutHeaderBackBinding.
     */
    @NonNull
    public final LayoutHeaderBackBinding header;

    @NonNull
    public final LottieAnimationView ltLoading;

    @NonNull
    public final RecyclerView rvAward;

    @NonNull
    public final Toolbar toolbar;

    private FragmentHomeAwardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull LayoutHeaderBackBinding header,
            @NonNull LottieAnimationView ltLoading, @NonNull RecyclerView rvAward,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.header = header;
        this.ltLoading = ltLoading;
        this.rvAward = rvAward;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeAwardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and with attaching turned off.
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeAwardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Passing true for attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_home_award_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Nullable
    public static FragmentHomeAwardListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name.
        int id;
        // Order decides only which id is reported. If app_bar_layout and toolbar are both absent,
        // the message names app_bar_layout because it is tried first.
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
            // Bound right after its view is found, before lt_loading is looked up.
            LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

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

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout. A layout with a different top view throws a
            // ClassCastException here.
            return new FragmentHomeAwardListBinding((ConstraintLayout) rootView, appBarLayout,
                    binding_header, ltLoading, rvAward, toolbar);
        }
        // Only a break reaches here. The message carries the resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
