/*
 * Binds the vh_home_ranking layout, a ConstraintLayout root with a ViewPager2 and a title text
 * view, to two final fields. inflate creates the tree and passes it to bind, which finds pager and
 * then txt_title, and either builds the binding or throws naming the first absent ID.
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

public final class VhHomeRankingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewPager2 pager;

  public final TextView txtTitle;

  private VhHomeRankingBinding(ConstraintLayout rootView, ViewPager2 pager,
      TextView txtTitle) {
    this.rootView = rootView;
    this.pager = pager;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRankingBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static VhHomeRankingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, the addView call below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vh_home_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRankingBinding bind(View rootView) {
    int id;
    missingId: {
      // If pager is missing, txt_title is never looked up and the error names pager.
      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new VhHomeRankingBinding((ConstraintLayout) rootView, pager, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
