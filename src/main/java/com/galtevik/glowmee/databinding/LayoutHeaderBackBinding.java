/*
 * Exposes layout_header_back's back button and title as typed fields on a ConstraintLayout root.
 * Both inflate overloads end in bind, which also serves a header that is already inflated. bind
 * throws NullPointerException naming the first absent child. Constants come from the ui package's
 * R.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the back button and title of layout_header_back (the older version's bindings name it in
 * this package; no version holds it here, so it is the program's binding of the same layout).
 */
public final class LayoutHeaderBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView title;

  private LayoutHeaderBackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBack,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attributes like layout_width on the header root are dropped until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only provides layout params, then adds the root
   * itself when attachToParent is true.
   */
  @NonNull
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_back, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_back;
      // A view of another class under btn_back throws ClassCastException here, not the
      // missing-view error.
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when both btn_back and title were found. The root must be a ConstraintLayout,
      // or this cast throws.
      return new LayoutHeaderBackBinding((ConstraintLayout) rootView, btnBack, title);
    }
    // Example: with btn_back present and title absent, id is R.id.title, so the message ends in
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
