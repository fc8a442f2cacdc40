/*
 * Wraps the vh_item_ranking_header layout, exposing its single title text view through a typed
 * field. Both inflate overloads hand the new tree to bind, which finds the title by id and throws
 * if it is absent, so txtTitle is never null on a returned binding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemRankingHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView txtTitle;

  private VhItemRankingHeaderBinding(ConstraintLayout rootView, TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemRankingHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation; attachToParent true with a null parent makes
   * addView throw.
   */
  public static VhItemRankingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_ranking_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one view to check, the error is thrown inline instead of through a labelled block.
   */
  public static VhItemRankingHeaderBinding bind(View rootView) {
    int id = R.id.txt_title;
    TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (txtTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
    return new VhItemRankingHeaderBinding((ConstraintLayout) rootView, txtTitle);
  }
}
