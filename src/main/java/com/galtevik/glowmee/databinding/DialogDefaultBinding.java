/*
 * Binds the dialog_default layout's two buttons, divider and two text views to typed fields, so
 * callers reach them without lookups. Both inflate overloads build the view and hand it to bind,
 * and bind alone serves a view that is already inflated. A returned binding never holds a null
 * field. Layout and id constants come from the ui package's R class.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the default dialog, whose root is a CardView rather than a ConstraintLayout (the
 * older version's dialog names it in this package; no version holds it here, so it is the
 * program's binding of the same layout).
 */
public final class DialogDefaultBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as CardView so callers can use card methods
   * without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  /**
   * Typed as plain View, so bind only requires that the id exists, whatever widget the layout uses
   * there.
   */
  @NonNull
  public final View lineBetweenButton;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogDefaultBinding(@NonNull CardView rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull View lineBetweenButton, @NonNull TextView txtContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.lineBetweenButton = lineBetweenButton;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, no addView is attempted, and the layout root's
    // own layout_ attributes are dropped for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is done by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefaultBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Example: if btn_left is found but btn_right is not, id holds R.id.btn_right when the break
    // leaves the block, and the exception names btn_right.
    missingId: {
      id = R.id.btn_left;
      // The generic lookup casts to the assigned type, so a view of the wrong class under this id
      // throws ClassCastException here rather than the missing-view error.
      TextView btnLeft = ViewBindings.findChildViewById(view, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(view, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.line_between_button;
      View lineBetweenButton = ViewBindings.findChildViewById(view, id);
      if (lineBetweenButton == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(view, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(view, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the dialog_default root to be a CardView; changing that root type in the
      // layout makes this line throw at runtime.
      return new DialogDefaultBinding((CardView) view, btnLeft, btnRight, lineBetweenButton,
          txtContent, txtTitle);
    }
    // Only one id is reported, because the block is left at the first null lookup.
    String missingId = view.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, so the message ends in id/
    // followed by the missing entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
