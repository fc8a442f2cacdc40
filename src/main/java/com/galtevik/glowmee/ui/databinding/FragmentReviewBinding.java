/*
 * Binds the fragment_review layout: a ComposeView app bar, a ConstraintLayout holding a TabLayout,
 * a LinearLayout for writing a review, and a ViewPager2. inflate creates the views and calls bind,
 * which resolves the five ids in a fixed order and throws on the first missing one. On success
 * each view is held in a final field, and getRoot returns the same root view that was passed to
 * bind.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView appBarLayout;

  @NonNull
  public final ConstraintLayout constraintTab;

  @NonNull
  public final LinearLayout llReviewWrite;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  /**
   * Private, so instances come only from bind, once every lookup has succeeded.
   */
  private FragmentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView appBarLayout, @NonNull ConstraintLayout constraintTab,
      @NonNull LinearLayout llReviewWrite, @NonNull ViewPager2 pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.constraintTab = constraintTab;
    this.llReviewWrite = llReviewWrite;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent keeps the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below instead of by the inflater, so it needs
    // a non-null parent when it is true.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is updated before each lookup; e.g. if ll_review_write is missing, id is
    // R.id.ll_review_write when the block exits and pager and tab are never looked up.
    missingId: {
      id = R.id.app_bar_layout;
      ComposeView appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.constraint_tab;
      ConstraintLayout constraintTab = ViewBindings.findChildViewById(rootView, id);
      if (constraintTab == null) {
        break missingId;
      }

      id = R.id.ll_review_write;
      LinearLayout llReviewWrite = ViewBindings.findChildViewById(rootView, id);
      if (llReviewWrite == null) {
        break missingId;
      }

      id = R.id.pager;
      // pager shares its id name with the one in the fragment_qna layout; each binding only
      // searches its own root.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new FragmentReviewBinding((ConstraintLayout) rootView, appBarLayout, constraintTab,
          llReviewWrite, pager, tab);
    }
    // Reached only by break; the exception names the first missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
