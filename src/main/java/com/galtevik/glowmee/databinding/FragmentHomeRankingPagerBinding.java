/*
 * Binds the fragment_home_ranking_pager layout, whose top view is a CardView, to typed fields.
 * inflate builds the tree and passes it to bind. bind reuses the root as cardView and looks up
 * only rv_ranking below it. A missing rv_ranking throws a NullPointerException that names that id.
 * Otherwise the instance holds the root twice, as rootView and as cardView.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeRankingPagerBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The same object as rootView, so getRoot() and cardView return one view.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final RecyclerView rvRanking;

    private FragmentHomeRankingPagerBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull RecyclerView rvRanking) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.rvRanking = rvRanking;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @Nullable
    public static FragmentHomeRankingPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable
    public static FragmentHomeRankingPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Passing true for attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_home_ranking_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Nullable
    public static FragmentHomeRankingPagerBinding bind(@NonNull View rootView) {
        // The root view itself is the card view.
        CardView cardView = (CardView) rootView;

        // With only one lookup there is no labeled block. A missing rv_ranking is reported right
        // here.
        int id = R.id.rv_ranking;
        // Runs after the root cast, so a root that is not a CardView fails with a
        // ClassCastException before this lookup.
        RecyclerView rvRanking = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvRanking == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentHomeRankingPagerBinding((CardView) rootView, cardView, rvRanking);
    }
}
