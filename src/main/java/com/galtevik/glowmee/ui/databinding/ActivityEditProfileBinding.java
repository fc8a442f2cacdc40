/*
 * Binds the edit profile screen, whose root is a LinearLayout holding a nested header binding, a
 * top line, a ViewPager2 and a TabLayout. inflate passes the new root to bind, which looks each
 * view up in order and throws for the first one it cannot find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw View, so callers reach the header's own children through
   * this object.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBackBinding header, @NonNull View lineTop, @NonNull ViewPager2 pager,
      @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.header = header;
    this.lineTop = lineTop;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. A non-null parent only provides layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id always holds the ID currently being looked up, so a break leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped only after it has been found, so LayoutHeaderBackBinding.bind
      // never receives null from this code.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEditProfileBinding((LinearLayout) rootView, binding_header, lineTop, pager,
          tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
