/*
 * Gives typed access to the store detail screen's app bar, tab container, pager, tab strip,
 * toolbar and included search header. inflate builds the view tree from the layout resource and
 * passes it to bind. bind finds the seven required children by id in a fixed order, binds the
 * header through LayoutHeaderBackSearchBinding, and hands everything to the private constructor. A
 * missing id makes bind throw NullPointerException naming that id, and the layout root must be a
 * ConstraintLayout.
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

public final class FragmentStoreDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a view found below it.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ConstraintLayout clTab;

  /**
   * Nested binding built from the view found under R.id.header, giving access to that included
   * layout's children.
   */
  public final LayoutHeaderBackSearchBinding header;

  public final View line;

  public final ViewPager2 pager;

  public final TabLayout tab;

  public final Toolbar toolbar;

  private FragmentStoreDetailBinding(ConstraintLayout rootView, AppBarLayout appBarLayout,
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
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by the addView below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view is cast to its field type, so an id on a different view class throws
   * ClassCastException instead.
   */
  public static FragmentStoreDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Reaching the return means all seven lookups succeeded. A break skips straight to the throw
    // with id set to the first missing view, so app_bar_layout is reported rather than cl_tab when
    // both are absent.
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
      // The header's children are bound here, before line and the later ids are checked, so a
      // failure inside the header throws from the nested bind first.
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

      // The unchecked cast of rootView is the last step, so a root of another class throws
      // ClassCastException only after every lookup has passed.
      return new FragmentStoreDetailBinding((ConstraintLayout) rootView, appBarLayout, clTab,
          binding_header, line, pager, tab, toolbar);
    }
    // Converts the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
