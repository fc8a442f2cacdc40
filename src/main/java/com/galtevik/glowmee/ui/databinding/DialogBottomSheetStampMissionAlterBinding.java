/*
 * Binds the views of the dialog_bottom_sheet_stamp_mission_alter layout to typed fields. Callers
 * either inflate the layout through one of the two inflate overloads, or pass an already inflated
 * root to bind. Both routes end in bind, which looks up five child ids in a fixed order and then
 * calls the private constructor. The root must be a ConstraintLayout and every listed id must
 * exist under it, or bind throws before any instance exists.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances hold only final references set once in the constructor, so each inflated view tree
 * needs its own binding.
 */
public final class DialogBottomSheetStampMissionAlterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterButton btnClose;

  @NonNull
  public final Button btnReviewMission;

  @NonNull
  public final ConstraintLayout constraintStamp;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomSheetStampMissionAlterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterButton btnClose, @NonNull Button btnReviewMission,
      @NonNull ConstraintLayout constraintStamp, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnReviewMission = btnReviewMission;
    this.constraintStamp = constraintStamp;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetStampMissionAlterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetStampMissionAlterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout params for the root. Attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_stamp_mission_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetStampMissionAlterBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageFilterButton btnClose = ViewBindings.findChildViewById(view, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_review_mission;
      Button btnReviewMission = ViewBindings.findChildViewById(view, id);
      if (btnReviewMission == null) {
        break missingId;
      }

      id = R.id.constraint_stamp;
      ConstraintLayout constraintStamp = ViewBindings.findChildViewById(view, id);
      if (constraintStamp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lookups above do not check the root's type, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new DialogBottomSheetStampMissionAlterBinding((ConstraintLayout) view, btnClose,
          btnReviewMission, constraintStamp, tvContent, tvTitle);
    }
    // Reached only through break, with id holding the first id whose lookup failed. For example,
    // if both tv_content and tv_title are absent, the message names tv_content, because tv_title
    // is never searched.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
