/*
 * Holds typed references to the views of the vh_product_recommend layout, so callers read fields
 * instead of looking each view up. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds seven child views by id, checks that each one exists, and stores them
 * with the root in a new instance. The fields are final and are set only once.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProductRecommendBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is typed as ConstraintLayout because bind casts the root
   * view to that type.
   */
  private final ConstraintLayout rootView;

  public final TextView dividerPager;

  public final TextView emoji;

  public final ViewPager2 pagerRecommend;

  public final TextView txtNow;

  public final TextView txtTitle;

  public final TextView txtTotal;

  /**
   * Kept as a plain View, so bind applies no cast and accepts any view type that carries this id.
   */
  public final View view;

  private VhProductRecommendBinding(ConstraintLayout rootView,
      TextView dividerPager, TextView emoji, ViewPager2 pagerRecommend,
      TextView txtNow, TextView txtTitle, TextView txtTotal,
      View view) {
    this.rootView = rootView;
    this.dividerPager = dividerPager;
    this.emoji = emoji;
    this.pagerRecommend = pagerRecommend;
    this.txtNow = txtNow;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProductRecommendBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated without a parent's layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  public static VhProductRecommendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and the root is added afterwards, so bind receives
    // the same root either way. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.vh_product_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProductRecommendBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.divider_pager;
      // Each cast trusts the view with this id to have the named type. A mismatch throws
      // ClassCastException instead of reaching the missing-view report.
      TextView dividerPager = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dividerPager == null) {
        break missingId;
      }

      id = R.id.emoji;
      TextView emoji = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.pager_recommend;
      ViewPager2 pagerRecommend = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerRecommend == null) {
        break missingId;
      }

      id = R.id.txt_now;
      TextView txtNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNow == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root is cast only here, so a root that
      // is not a ConstraintLayout fails after every child has been found.
      return new VhProductRecommendBinding((ConstraintLayout) rootView, dividerPager, emoji,
          pagerRecommend, txtNow, txtTitle, txtTotal, view);
    }
    // Example: divider_pager, emoji and pager_recommend are found but txt_now is not. id still
    // holds R.id.txt_now, so the message ends with its name id/txt_now, and the lookups after it
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
