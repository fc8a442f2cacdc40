/*
 * Wraps the vh_award_image layout, whose only bound child is a banner image, in a typed binding.
 * inflate creates the tree from the layout resource and hands it to bind, which requires both the
 * img_award_banner child and a ConstraintLayout root.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhAwardImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAwardBanner;

  private VhAwardImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAwardBanner) {
    this.rootView = rootView;
    this.imgAwardBanner = imgAwardBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAwardImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAwardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_award_image, parent, false);
    // Attaching happens here rather than in the inflater call; a true flag with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAwardImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a missing banner leaves id holding img_award_banner, and the thrown
      // message carries that resource's full name from getResourceName.
      id = R.id.img_award_banner;
      ImageView imgAwardBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAwardBanner == null) {
        break missingId;
      }

      return new VhAwardImageBinding((ConstraintLayout) rootView, imgAwardBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
