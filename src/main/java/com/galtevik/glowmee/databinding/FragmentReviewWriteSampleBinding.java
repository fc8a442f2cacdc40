/*
 * Binds the fragment_review_write_sample layout through two required children: a ComposeView and a
 * header wrapped in its own binding. inflate builds the tree and passes the root to bind, which
 * checks compose_view first and header second. bind then returns an instance with final fields or
 * throws, naming the first missing ID.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

public final class FragmentReviewWriteSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LayoutHeaderCloseRightButtonBinding header;

  private FragmentReviewWriteSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull LayoutHeaderCloseRightButtonBinding header) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewWriteSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewWriteSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by addView below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_review_write_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewWriteSampleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built from the found view before the instance is created, so the header field holds a
      // binding rather than the raw view.
      LayoutHeaderCloseRightButtonBinding headerBinding = LayoutHeaderCloseRightButtonBinding.bind(header);

      // The root is cast to ConstraintLayout only here, after both lookups succeed; a different
      // root type throws ClassCastException.
      return new FragmentReviewWriteSampleBinding((ConstraintLayout) rootView, composeView,
          headerBinding);
    }
    // If compose_view is missing, header is never looked up and the message names compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
