/*
 * Binds the vh_item_interest_check layout: a checkbox and a title found by id, plus the root
 * itself exposed a second time as clContrainer. inflate creates the layout and passes its root to
 * bind, which throws if either child is absent.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemInterestCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkCategory;

  /**
   * Same object as the private root, because bind assigns the root directly instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout clContrainer;

  @NonNull
  public final TextView txtTitle;

  private VhItemInterestCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkCategory, @NonNull ConstraintLayout clContrainer,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.chkCategory = chkCategory;
    this.clContrainer = clContrainer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhItemInterestCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so bind receives the layout root, then adds it to parent only when asked;
   * parent must be non-null in that case.
   */
  public static VhItemInterestCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_item_interest_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemInterestCheckBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      id = R.id.chk_category;
      CheckBox chkCategory = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkCategory == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.chk_category; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast before txt_title is checked.
      ConstraintLayout clContrainer = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new VhItemInterestCheckBinding((ConstraintLayout) rootView, chkCategory, clContrainer,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
