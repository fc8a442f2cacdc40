/*
 * Binds the vh_qna_extra layout. inflate builds the view tree and hands it to bind, which finds
 * the nested scroll host, the ViewPager2 and the TabLayout under the ConstraintLayout root and
 * returns them as fields. A failed lookup stops bind at once and throws with that view's resource
 * name, so no partly filled binding is returned.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaExtraBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final NestedScrollableHost nestedScroll;

  public final ViewPager2 pagerQnaExtra;

  public final TabLayout tabQnaExtra;

  private VhQnaExtraBinding(ConstraintLayout rootView,
      NestedScrollableHost nestedScroll, ViewPager2 pagerQnaExtra,
      TabLayout tabQnaExtra) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.pagerQnaExtra = pagerQnaExtra;
    this.tabQnaExtra = tabQnaExtra;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaExtraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhQnaExtraBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root comes back and can be bound. When asked,
    // attaching is done separately with addView, and a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.vh_qna_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaExtraBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first absent id is the one reported. If both
      // pager_qna_extra and tab_qna_extra are missing, only pager_qna_extra is named.
      id = R.id.nested_scroll;
      NestedScrollableHost nestedScroll = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.pager_qna_extra;
      ViewPager2 pagerQnaExtra = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerQnaExtra == null) {
        break missingId;
      }

      id = R.id.tab_qna_extra;
      TabLayout tabQnaExtra = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabQnaExtra == null) {
        break missingId;
      }

      // Reached only after all three lookups pass. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new VhQnaExtraBinding((ConstraintLayout) rootView, nestedScroll, pagerQnaExtra,
          tabQnaExtra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
