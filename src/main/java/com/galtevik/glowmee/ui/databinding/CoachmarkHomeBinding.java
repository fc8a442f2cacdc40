/*
 * Binds the views of the coachmark_home layout: two LinearLayout controls, a TextView and several
 * ImageViews under a ConstraintLayout root. inflate creates the layout, optionally attaches it,
 * then passes the root to bind; bind can also be called directly on a root inflated elsewhere.
 * bind checks ids one at a time. It either returns a binding whose fields are all non-null or
 * throws naming the first id it could not find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoachmarkHomeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout rather than a button class, so bind requires the btn_close view to be a
   * LinearLayout; the same holds for btnNotShowAgain.
   */
  public final LinearLayout btnClose;

  public final LinearLayout btnNotShowAgain;

  public final TextView coachmarkNewAlarm;

  public final ImageView ivAlarm;

  public final ImageView ivArrowDown;

  public final ImageView ivArrowMenu;

  public final ImageView ivArrowUp;

  public final ImageView ivCategory;

  public final ImageView ivQuickMenu;

  /**
   * Only bind calls this, after its null checks; arguments are stored as given.
   */
  private CoachmarkHomeBinding(ConstraintLayout rootView, LinearLayout btnClose,
      LinearLayout btnNotShowAgain, TextView coachmarkNewAlarm,
      ImageView ivAlarm, ImageView ivArrowDown, ImageView ivArrowMenu,
      ImageView ivArrowUp, ImageView ivCategory, ImageView ivQuickMenu) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNotShowAgain = btnNotShowAgain;
    this.coachmarkNewAlarm = coachmarkNewAlarm;
    this.ivAlarm = ivAlarm;
    this.ivArrowDown = ivArrowDown;
    this.ivArrowMenu = ivArrowMenu;
    this.ivArrowUp = ivArrowUp;
    this.ivCategory = ivCategory;
    this.ivQuickMenu = ivQuickMenu;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CoachmarkHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the view is attached through
   * parent.addView after inflation.
   */
  public static CoachmarkHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind needs as rootView.
    View root = inflater.inflate(R.layout.coachmark_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoachmarkHomeBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block. Example: if iv_alarm is absent
    // while all views checked before it exist, id holds R.id.iv_alarm at the break and the message
    // names iv_alarm, even if later views are missing too.
    missingId: {
      id = R.id.btn_close;
      // Returns null when no descendant of rootView has this id.
      LinearLayout btnClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_not_show_again;
      LinearLayout btnNotShowAgain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNotShowAgain == null) {
        break missingId;
      }

      id = R.id.coachmark_new_alarm;
      TextView coachmarkNewAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coachmarkNewAlarm == null) {
        break missingId;
      }

      id = R.id.iv_alarm;
      ImageView ivAlarm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      id = R.id.iv_arrow_down;
      ImageView ivArrowDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      id = R.id.iv_arrow_menu;
      ImageView ivArrowMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMenu == null) {
        break missingId;
      }

      id = R.id.iv_arrow_up;
      ImageView ivArrowUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ImageView ivCategory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.iv_quick_menu;
      ImageView ivQuickMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuickMenu == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of the missing-id error.
      return new CoachmarkHomeBinding((ConstraintLayout) rootView, btnClose, btnNotShowAgain,
          coachmarkNewAlarm, ivAlarm, ivArrowDown, ivArrowMenu, ivArrowUp, ivCategory, ivQuickMenu);
    }
    // Reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to tolerate a missing view must catch NullPointerException; bind has no
    // other failure signal.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
