/*
 * Binds a header layout made of a back button, a LinearLayout container and a title to typed
 * fields, so callers need no findViewById. Inflating goes through the three-argument inflate and
 * then bind, and bind alone can also wrap a tree inflated elsewhere. An instance is built only
 * after every lookup succeeds, so none of its fields are null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHeaderBackProfileHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout llProfileHome;

  @NonNull
  public final TextView title;

  private LayoutHeaderBackProfileHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout llProfileHome, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.llProfileHome = llProfileHome;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBackProfileHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the new root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBackProfileHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_back_profile_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBackProfileHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump to the throw below, skipping the
    // constructor; a view that is present but of the wrong class fails at its cast instead, with a
    // ClassCastException.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ll_profile_home;
      LinearLayout llProfileHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileHome == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutHeaderBackProfileHomeBinding((ConstraintLayout) rootView, btnBack,
          llProfileHome, title);
    }
    // getResourceName turns the stored int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
