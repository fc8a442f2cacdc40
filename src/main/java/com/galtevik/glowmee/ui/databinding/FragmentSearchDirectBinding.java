/*
 * Looks up the views of the fragment_search_direct layout once and keeps them in final fields, so
 * callers reach each child through a field instead of repeated id searches. Both inflate overloads
 * build the view tree and pass it to bind, which can also be called alone on a root that is
 * already inflated. bind checks nine ids in a fixed order and wraps the header include in its own
 * binding. It builds an instance only when every lookup succeeds; the first missing id ends the
 * walk with a NullPointerException that names that id.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentSearchDirectBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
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

  /**
   * Holds the binding of the included header layout rather than its raw view, so the header's
   * children are reached through that binding's own fields.
   */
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

  /**
   * Private so that instances come only from bind, after all nine views have been found and none
   * is null.
   */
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
    // Delegates with no parent and no attachment, so the returned root is detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and passes parent only so layout params can be derived
    // from it; attaching happens on the next line through addView, so parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectBinding bind(@NonNull View rootView) {
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // the labelled block, id still names the missing view; e.g. if cl_search_result is absent, the
    // walk stops at the second step with id equal to R.id.cl_search_result, and the later ids are
    // never checked.
    int id;
    missingId: {
      id = R.id.cl_search_auto_fill;
      // The cast throws ClassCastException if the view under this id is of another type, before
      // any missing-id check.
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
      FragmentContainerView fcvDefault = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (fcvDefault == null) {
        break missingId;
      }

      id = R.id.header;
      // Fetched as a plain View, then wrapped by the included layout's own bind before the next id
      // is checked.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutHeaderSearchDirectBinding binding_header = LayoutHeaderSearchDirectBinding.bind(header);

      id = R.id.line;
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
      TabLayout tabResult = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabResult == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast requires rootView itself to
      // be a ConstraintLayout.
      return new FragmentSearchDirectBinding((ConstraintLayout) rootView, clSearchAutoFill,
          clSearchResult, clTabResult, fcvDefault, binding_header, line, pagerResult,
          rvSearchAutoFill, tabResult);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends in a
    // form like package:id/cl_search_result rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
