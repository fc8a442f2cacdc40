/*
 * Gives typed access to the fragment_brand_detail layout. This is a ConstraintLayout root holding
 * an AppBarLayout, a Toolbar, a header wrapped in LayoutHeaderBackUpdownBookmarkSearchBinding, a
 * cl_tab container, a TabLayout, a ViewPager2 and two plain views, divider1 and line. inflate
 * creates the tree and passes the root to bind. bind resolves eight ids in a fixed order and
 * builds the binding only when all are present. The first missing id ends the lookups and is named
 * in the thrown NullPointerException.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentBrandDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTab;

  /**
   * Held only as View, so any view type with id divider_1 satisfies bind.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LayoutHeaderBackUpdownBookmarkSearchBinding header;

  @NonNull
  public final View line;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the order of the lookups in bind, which is alphabetical by id, and bind
   * passes them by position. Adding a view means keeping both lists in step.
   */
  private FragmentBrandDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clTab,
      @NonNull View divider1, @NonNull LayoutHeaderBackUpdownBookmarkSearchBinding header,
      @NonNull View line, @NonNull ViewPager2 pager, @NonNull TabLayout tab,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clTab = clTab;
    this.divider1 = divider1;
    this.header = header;
    this.line = line;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns this layout's root rather than the parent;
    // attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.fragment_brand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentBrandDetailBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, with
      // both pager and tab absent, only pager is named, since it is checked first.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_tab;
      ConstraintLayout clTab = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested header binding is created before line, pager, tab and toolbar are checked, so
      // it is built even when one of those later lookups fails.
      LayoutHeaderBackUpdownBookmarkSearchBinding binding_header = LayoutHeaderBackUpdownBookmarkSearchBinding.bind(header);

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

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // divider1 and line are passed as plain views, and the header argument is the nested
      // binding, not the raw header view.
      return new FragmentBrandDetailBinding((ConstraintLayout) rootView, appBarLayout, clTab,
          divider1, binding_header, line, pager, tab, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
