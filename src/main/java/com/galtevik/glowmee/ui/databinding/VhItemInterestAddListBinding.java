/*
 * Binds the vh_item_interest_add_list layout to its three required child views, a
 * NestedScrollView, a RecyclerView and a title text view. The inflate overloads create the layout
 * and pass its root to bind, which can also bind a view inflated elsewhere. bind returns a binding
 * only when all three ids are found and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemInterestAddListBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only from bind, so all three views are non-null here.
   */
  private VhItemInterestAddListBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView rvInterest,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.rvInterest = rvInterest;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemInterestAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemInterestAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs, while a given
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.vh_item_interest_add_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemInterestAddListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported with its resource name.
    int id;
    // Each lookup sets id first, so after a break id names the view that was absent.
    missingId: {
      id = R.id.nested_scroll;
      // The cast assumes nested_scroll is a NestedScrollView in the layout; another type throws
      // ClassCastException here.
      NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      RecyclerView rvInterest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new VhItemInterestAddListBinding((ConstraintLayout) rootView, nestedScroll, rvInterest,
          txtTitle);
    }
    // Example: if nested_scroll and rv_interest are found but txt_title is not, id is
    // R.id.txt_title and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
