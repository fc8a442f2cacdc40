/*
 * Wraps the activity_human_account layout, giving typed access to its activate button, cancel
 * image, top container and two text views. inflate creates the view tree and hands its root to
 * bind. bind finds the five views by id in a fixed order and throws, naming the first one absent.
 * The finished binding only holds those references, and getRoot returns the ConstraintLayout at
 * the top.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityHumanAccountBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnActivate;

  public final ImageView btnCancel;

  public final RelativeLayout top;

  public final TextView txtInfo;

  public final TextView txtTitle;

  private ActivityHumanAccountBinding(ConstraintLayout rootView,
      AppCompatButton btnActivate, ImageView btnCancel,
      RelativeLayout top, TextView txtInfo, TextView txtTitle) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnCancel = btnCancel;
    this.top = top;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityHumanAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHumanAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_human_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHumanAccountBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The statements after this block run only when a lookup returned null, and id then names that
    // view; with btn_activate present and btn_cancel missing, the message reports btn_cancel.
    missingId: {
      id = R.id.btn_activate;
      // The cast follows the layout's element type.
      AppCompatButton btnActivate = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new ActivityHumanAccountBinding((ConstraintLayout) rootView, btnActivate, btnCancel,
          top, txtInfo, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
