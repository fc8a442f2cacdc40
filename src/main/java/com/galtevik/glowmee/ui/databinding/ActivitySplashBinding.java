/*
 * Binds the activity_splash layout's views to typed final fields. The two inflate methods inflate
 * the layout and hand the root to bind. bind looks up cl_bottom, img_background, img_bubble and
 * txt_review_count in that order and builds the binding only when all four exist. On the first
 * missing id it throws NullPointerException naming that id. container is the root itself, not a
 * looked-up child.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final ConstraintLayout clBottom;

  public final androidx.constraintlayout.widget.ConstraintLayout container;

  public final ImageView imgBackground;

  public final ImageView imgBubble;

  public final TextView txtReviewCount;

  private ActivitySplashBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
      ConstraintLayout clBottom, androidx.constraintlayout.widget.ConstraintLayout container,
      ImageView imgBackground, ImageView imgBubble, TextView txtReviewCount) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.container = container;
    this.imgBackground = imgBackground;
    this.imgBubble = imgBubble;
    this.txtReviewCount = txtReviewCount;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }

  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not resolved against any parent and the
   * view is left unattached.
   */
  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent only supplies layout params unless atChild is
   * true, in which case parent must be non-null.
   */
  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean atChild) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (atChild) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view counts as missing when its lookup returns null; the first such id, in lookup order,
   * ends the search.
   */
  public static ActivitySplashBinding bind(View root) {
    int id;
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (clBottom == null) {
        break missingId;
      }
      // Cast before the remaining lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if later views are missing.
      androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) root;

      id = R.id.img_background;
      ImageView imgBackground = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgBackground == null) {
        break missingId;
      }
      id = R.id.img_bubble;
      ImageView imgBubble = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgBubble == null) {
        break missingId;
      }
      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(root, id);
      if (txtReviewCount == null) {
        break missingId;
      }
      // rootView and container end up referring to the same root instance.
      return new ActivitySplashBinding((androidx.constraintlayout.widget.ConstraintLayout) root, clBottom, container, imgBackground, imgBubble, txtReviewCount);
    }
    // id names the first view not found, in lookup order.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


}
