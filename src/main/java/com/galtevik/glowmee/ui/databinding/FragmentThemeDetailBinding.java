/*
 * Gives typed access to the theme detail screen's app bar, tab container, pager, tab strip,
 * toolbar and included search header. inflate builds the view tree from the layout resource and
 * passes it to bind. bind looks up seven children by id, binds the header through
 * LayoutHeaderBackSearchBinding, and fills the final fields through the private constructor. The
 * first missing id stops bind with a NullPointerException that names it, and the layout root must
 * be a ConstraintLayout.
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


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentThemeDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the other fields are descendants of this view.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ConstraintLayout clTab;

  /**
   * Built by LayoutHeaderBackSearchBinding.bind from the view under R.id.header, so its own
   * required children have already been checked.
   */
  public final LayoutHeaderBackSearchBinding header;

  public final View line;

  public final ViewPager2 pager;

  public final TabLayout tab;

  public final Toolbar toolbar;

  private FragmentThemeDetailBinding(ConstraintLayout rootView, AppBarLayout appBarLayout,
      ConstraintLayout clTab, LayoutHeaderBackSearchBinding header, View line, ViewPager2 pager,
      TabLayout tab, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clTab = clTab;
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

  @NonNull
  public static FragmentThemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller receives a detached root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attachToParent is honoured by the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_theme_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id the message names when several are missing.
   */
  public static FragmentThemeDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Control reaches the return only if all seven views are found. Any break jumps to the throw
    // with id naming the failed lookup; for example, a missing pager leaves id at R.id.pager, and
    // tab and toolbar are never searched.
    missingId: {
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

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binding the header inside the chain means an error in the included layout surfaces before
      // line, pager, tab or toolbar are checked.
      LayoutHeaderBackSearchBinding binding_header = LayoutHeaderBackSearchBinding.bind(header);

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

      // rootView is cast to ConstraintLayout without a check, so a root of another class fails
      // here after all lookups have passed.
      return new FragmentThemeDetailBinding((ConstraintLayout) rootView, appBarLayout, clTab,
          binding_header, line, pager, tab, toolbar);
    }
    // The id left by the break becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
