/*
 * Inflates or wraps the fragment_expert layout and keeps typed references to its tab container,
 * back header, ViewPager2 and TabLayout. Both inflate overloads end in bind, which looks up each
 * view under the root in a fixed order. It then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first ID it could not find. The header
 * is stored as a nested LayoutHeaderBackBinding rather than as a raw View.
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

public final class FragmentExpertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  private FragmentExpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull LayoutHeaderBackBinding header,
      @NonNull ViewPager2 pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.header = header;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so layout
    // attributes on the root element are dropped; use the three-argument overload when the
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater apply the parent's
    // LayoutParams without adding the view, so the view is added below only when asked.
    View root = inflater.inflate(R.layout.fragment_expert, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried.
    // If both cl_tab and pager are absent, the break happens at cl_tab and the message names
    // cl_tab.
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
      // The nested binding is built right after the null check, before pager and tab are looked
      // up, so it only ever receives a found view.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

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

      // The root itself is cast rather than looked up, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentExpertBinding((ConstraintLayout) rootView, clTab, binding_header, pager,
          tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
