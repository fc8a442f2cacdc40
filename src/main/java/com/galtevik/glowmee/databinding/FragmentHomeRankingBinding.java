/*
 * Binds the fragment_home_ranking layout, which has a ConstraintLayout root holding a
 * NestedScrollView and a ranking RecyclerView, to typed fields. inflate builds the tree and passes
 * it to bind. bind looks up nested_scroll and then rv_ranking, and builds the instance only when
 * both are found. If either is absent, bind throws a NullPointerException that names the first id
 * that failed.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeRankingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the id nested_scroll, not scroll as in the other home layouts here.
     */
    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final RecyclerView rvRanking;

    private FragmentHomeRankingBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView rvRanking) {
        this.rootView = rootView;
        this.nestedScroll = nestedScroll;
        this.rvRanking = rvRanking;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Passing true for attachToParent needs a non-null
        // parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_home_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Nullable
    public static FragmentHomeRankingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing one can be reported by name.
        int id;
        // If nested_scroll is missing, rv_ranking is never looked up and the message names
        // nested_scroll.
        missingId: {
            id = R.id.nested_scroll;
            NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.rv_ranking;
            RecyclerView rvRanking = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvRanking == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout top view, and throws a ClassCastException
            // otherwise.
            return new FragmentHomeRankingBinding((ConstraintLayout) rootView, nestedScroll,
                    rvRanking);
        }
        // Reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
