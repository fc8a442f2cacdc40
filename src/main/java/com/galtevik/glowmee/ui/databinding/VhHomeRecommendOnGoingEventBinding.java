/*
 * Wraps the vh_home_recommend_on_going_event layout, exposing its ConstraintLayout root together
 * with a LinearLayout, a ViewPager2 and a TextView. Both inflate overloads produce the view tree
 * and delegate to bind. bind resolves the three children once and returns an instance whose fields
 * are ready to use, or throws if any child is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendOnGoingEventBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llMore;

  public final ViewPager2 pagerEvent;

  public final TextView title;

  private VhHomeRecommendOnGoingEventBinding(ConstraintLayout rootView,
      LinearLayout llMore, ViewPager2 pagerEvent, TextView title) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.pagerEvent = pagerEvent;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendOnGoingEventBinding inflate(LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendOnGoingEventBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, which is what
    // bind needs. Attaching happens below only when requested.
    View root = inflater.inflate(R.layout.vh_home_recommend_on_going_event, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendOnGoingEventBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Because id is assigned ahead of each lookup, a break leaves it equal to the failing id.
      // For example, with ll_more present and pagerEvent absent, the message names pagerEvent.
      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.pagerEvent;
      ViewPager2 pagerEvent = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerEvent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new VhHomeRecommendOnGoingEventBinding((ConstraintLayout) rootView, llMore, pagerEvent,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
