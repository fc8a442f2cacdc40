/*
 * Wraps the dialog_tutorial_attendance_alter layout so callers reach its close image and its text
 * view through typed fields instead of their own id lookups. Both inflate overloads end in bind,
 * which looks up the two required children under the root and builds an instance only when both
 * are found. Because the constructor is private and bind is its only caller, every public field is
 * non-null on any instance that exists.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogTutorialAttendanceAlterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btnClose;

  public final TextView tvNotShowAgain;

  private DialogTutorialAttendanceAlterBinding(ConstraintLayout rootView,
      ImageView btnClose, TextView tvNotShowAgain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvNotShowAgain = tvNotShowAgain;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTutorialAttendanceAlterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTutorialAttendanceAlterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can make layout params that fit it, but attaching is
    // left to the next step. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_tutorial_attendance_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTutorialAttendanceAlterBinding bind(View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block leaves id at the lookup that failed. If btn_close is found but
    // tv_not_show_again is not, the break keeps id at R.id.tv_not_show_again and the exception
    // names that view.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tv_not_show_again;
      TextView tvNotShowAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotShowAgain == null) {
        break missingId;
      }

      return new DialogTutorialAttendanceAlterBinding((ConstraintLayout) rootView, btnClose,
          tvNotShowAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
