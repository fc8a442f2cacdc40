package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import io.sentry.g;

import unnamed.g76;
import unnamed.gl2;

/**
 * Binds vh_home_recommend_popular_new_product. llMore, rvPopularNewProduct and title are always
 * non-null in a constructed instance.
 */
public final class VhHomeRecommendPopularNewProductBinding implements g76 {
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
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendPopularNewProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.vh_home_recommend_popular_new_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendPopularNewProductBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // When both rv_popular_new_product and title are absent, rv_popular_new_product is the one
    // named, because checks stop at the first miss.
    missingId: {
      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) gl2.r(id, rootView);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_popular_new_product;
      RecyclerView rvPopularNewProduct = (RecyclerView) gl2.r(id, rootView);
      if (rvPopularNewProduct == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) gl2.r(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new VhHomeRecommendPopularNewProductBinding((ConstraintLayout) rootView, llMore,
          rvPopularNewProduct, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    // A missing child yields null, never a binding with a null field.
    return null;
  }
}
