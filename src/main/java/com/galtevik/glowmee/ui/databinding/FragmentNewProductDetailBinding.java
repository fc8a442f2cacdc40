/*
 * Binds the fragment_new_product_detail layout to five typed fields: a ComposeView, an inner
 * ConstraintLayout, a divider view, a ViewPager2 and a material TabLayout. inflate always builds
 * the tree without attaching it, attaches it by hand only when asked, and then hands it to bind,
 * which either returns a complete instance or throws for the first missing ID.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentNewProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a ComposeView, so the view under app_bar_layout in this layout must be of that class,
   * or the cast in bind fails.
   */
  @NonNull
  public final ComposeView appBarLayout;

  /**
   * An inner ConstraintLayout, distinct from the private root, which is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final View line;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  private FragmentNewProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView appBarLayout, @NonNull ConstraintLayout clTab, @NonNull View line,
      @NonNull ViewPager2 pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clTab = clTab;
    this.line = line;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself, which is what
    // bind expects; attaching, if requested, follows below.
    View root = inflater.inflate(R.layout.fragment_new_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewProductDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      ComposeView appBarLayout = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_tab;
      ConstraintLayout clTab = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast requires the layout's top view
      // to be a ConstraintLayout.
      return new FragmentNewProductDetailBinding((ConstraintLayout) rootView, appBarLayout, clTab,
          line, pager, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
