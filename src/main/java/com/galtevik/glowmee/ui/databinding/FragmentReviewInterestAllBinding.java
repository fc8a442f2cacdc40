/*
 * Binds the fragment_review_interest_all layout to typed fields: a tab container, a back header, a
 * plain View under the id line, a ViewPager2 and a TabLayout. inflate builds the tree from the
 * layout resource and hands its root to bind. bind checks five ids in order and returns the object
 * only if all are found. The header is wrapped in its own LayoutHeaderBackBinding.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewInterestAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final LayoutHeaderBackBinding header;

  /**
   * Held as a plain View; bind does no cast on it, so any view class under line is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  /**
   * Private: only bind constructs this, after every view has been found and the header has been
   * bound.
   */
  private FragmentReviewInterestAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull LayoutHeaderBackBinding header,
      @NonNull View line, @NonNull ViewPager2 pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.header = header;
    this.line = line;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewInterestAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReviewInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent below instead,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_review_interest_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewInterestAllBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_tab;
      ConstraintLayout clTab = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's own binding is built only after its view is found, so a missing header is
      // reported before this call runs.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pager;
      // bind only finds pager and tab; it does not link them to each other.
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new FragmentReviewInterestAllBinding((ConstraintLayout) rootView, clTab,
          binding_header, line, pager, tab);
    }
    // Example: with header missing, id still holds R.id.header, because the assignments for line,
    // pager and tab never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
