/*
 * Binds the fragment_home_ranking_pager layout, whose root is a CardView containing a
 * RecyclerView. inflate reads the layout and calls bind. bind takes the root itself as the card
 * and resolves only rv_ranking by id, throwing a NullPointerException if it is absent. getRoot and
 * cardView both return the root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeRankingPagerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; it is taken from the view passed to bind, not found by id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView rvRanking;

  private FragmentHomeRankingPagerBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull RecyclerView rvRanking) {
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
    View root = inflater.inflate(R.layout.fragment_home_ranking_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentHomeRankingPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root needs no id and cannot trigger the missing-view error; a root of another
      // class fails here with ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.rv_ranking;
      RecyclerView rvRanking = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRanking == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardView, so both fields refer to
      // one view.
      return new FragmentHomeRankingPagerBinding((CardView) rootView, cardView, rvRanking);
    }
    // rv_ranking is the only id that can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
