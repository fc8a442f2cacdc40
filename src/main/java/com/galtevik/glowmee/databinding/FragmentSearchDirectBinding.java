/*
 * Binds the fragment_search_direct layout to nine views. These are three ConstraintLayout
 * containers, a FragmentContainerView, a header include, a divider View, a ViewPager2, a
 * RecyclerView and a TabLayout. bind walks their ids in a fixed order, casting each found view to
 * its widget type and wrapping the header in LayoutHeaderSearchDirectBinding, then builds one
 * instance with final fields from them. inflate only inflates fragment_search_direct and
 * optionally attaches it before calling bind. The class holds views only and sets up no adapters,
 * tabs or fragments.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchDirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchAutoFill;

  @NonNull
  public final ConstraintLayout clSearchResult;

  @NonNull
  public final ConstraintLayout clTabResult;

  @NonNull
  public final FragmentContainerView fcvDefault;

  @NonNull
  public final LayoutHeaderSearchDirectBinding header;

  @NonNull
  public final View line;

  @NonNull
  public final ViewPager2 pagerResult;

  @NonNull
  public final RecyclerView rvSearchAutoFill;

  @NonNull
  public final TabLayout tabResult;

  private FragmentSearchDirectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchAutoFill, @NonNull ConstraintLayout clSearchResult,
      @NonNull ConstraintLayout clTabResult, @NonNull FragmentContainerView fcvDefault,
      @NonNull LayoutHeaderSearchDirectBinding header, @NonNull View line,
      @NonNull ViewPager2 pagerResult, @NonNull RecyclerView rvSearchAutoFill,
      @NonNull TabLayout tabResult) {
    this.rootView = rootView;
    this.clSearchAutoFill = clSearchAutoFill;
    this.clSearchResult = clSearchResult;
    this.clTabResult = clTabResult;
    this.fcvDefault = fcvDefault;
    this.header = header;
    this.line = line;
    this.pagerResult = pagerResult;
    this.rvSearchAutoFill = rvSearchAutoFill;
    this.tabResult = tabResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attach set to false gives the root layout params for
    // parent while still returning the root itself, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.fragment_search_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_search_auto_fill;
      ConstraintLayout clSearchAutoFill = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchAutoFill == null) {
        break missingId;
      }

      id = R.id.cl_search_result;
      ConstraintLayout clSearchResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchResult == null) {
        break missingId;
      }

      id = R.id.cl_tab_result;
      ConstraintLayout clTabResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTabResult == null) {
        break missingId;
      }

      id = R.id.fcv_default;
      // Only the container view is looked up; which fragment it holds is not decided here.
      FragmentContainerView fcvDefault = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvDefault == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's own views are resolved by LayoutHeaderSearchDirectBinding.bind once the
      // include is found; the remaining ids are checked after this.
      LayoutHeaderSearchDirectBinding binding_header = LayoutHeaderSearchDirectBinding.bind(header);

      id = R.id.line;
      // line has no cast, so any view type declared with this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pager_result;
      ViewPager2 pagerResult = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerResult == null) {
        break missingId;
      }

      id = R.id.rv_search_auto_fill;
      RecyclerView rvSearchAutoFill = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchAutoFill == null) {
        break missingId;
      }

      id = R.id.tab_result;
      // tabResult and pagerResult are stored separately; nothing here links the tabs to the pager
      // pages.
      TabLayout tabResult = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabResult == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The header field holds the include's
      // binding, not the include's root view.
      return new FragmentSearchDirectBinding((ConstraintLayout) rootView, clSearchAutoFill,
          clSearchResult, clTabResult, fcvDefault, binding_header, line, pagerResult,
          rvSearchAutoFill, tabResult);
    }
    // Because the lookups run in declaration order, a layout lacking both fcv_default and
    // tab_result reports only fcv_default, the fourth id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
