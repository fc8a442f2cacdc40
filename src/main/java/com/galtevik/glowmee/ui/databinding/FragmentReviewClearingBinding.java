/*
 * Binds the fragment_review_clearing layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind, which finds a content container, a back header, a
 * guide-line row, a scroll view and an info table beneath that root. Only when every lookup
 * succeeds does it return one object holding them. The header is stored as its own
 * LayoutHeaderBackBinding, so callers reach its views through the header field.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewClearingBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, so the root's declared type stays ConstraintLayout and
   * cannot be reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final LinearLayout llGuideLine;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TableLayout tlInfo;

  private FragmentReviewClearingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LayoutHeaderBackBinding header,
      @NonNull LinearLayout llGuideLine, @NonNull ScrollView scroll,
      @NonNull TableLayout tlInfo) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.header = header;
    this.llGuideLine = llGuideLine;
    this.scroll = scroll;
    this.tlInfo = tlInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root gets no layout params from a container and is
   * left unattached.
   */
  public static FragmentReviewClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentReviewClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and handled below, so parent only supplies
    // layout params; calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_review_clearing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewClearingBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the header view is found; the field keeps this nested binding rather than
      // the raw header view.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.ll_guide_line;
      LinearLayout llGuideLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGuideLine == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tl_info;
      TableLayout tlInfo = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlInfo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all children are found, so a root of
      // another type fails with ClassCastException instead of the missing-view error.
      return new FragmentReviewClearingBinding((ConstraintLayout) rootView, clContent,
          binding_header, llGuideLine, scroll, tlInfo);
    }
    // Example: with cl_content present and header absent, id still holds R.id.header here, and the
    // message ends with that id's full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
