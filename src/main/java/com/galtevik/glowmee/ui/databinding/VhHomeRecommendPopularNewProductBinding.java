/*
 * Wraps the vh_home_recommend_popular_new_product layout, exposing its ConstraintLayout root plus
 * a LinearLayout, a RecyclerView and a TextView. inflate creates the tree and hands the root to
 * bind. bind resolves the three children in order and returns a populated instance or throws when
 * one is absent. Callers then work through the public fields and getRoot.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendPopularNewProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llMore;

  public final RecyclerView rvPopularNewProduct;

  public final TextView title;

  private VhHomeRecommendPopularNewProductBinding(ConstraintLayout rootView,
      LinearLayout llMore, RecyclerView rvPopularNewProduct,
      TextView title) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.rvPopularNewProduct = rvPopularNewProduct;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendPopularNewProductBinding inflate(LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendPopularNewProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflated root, not the parent, is bound. A non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.vh_home_recommend_popular_new_product, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendPopularNewProductBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is refreshed before each lookup. If ll_more resolves but rv_popular_new_product does
      // not, the break leaves id on rv_popular_new_product, and that name is reported.
      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_popular_new_product;
      RecyclerView rvPopularNewProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPopularNewProduct == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three children exist. The cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new VhHomeRecommendPopularNewProductBinding((ConstraintLayout) rootView, llMore,
          rvPopularNewProduct, title);
    }
    // The resource name has the package:type/entry form, for example ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
