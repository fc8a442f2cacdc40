/*
 * Wraps the fragment_qna_detail_image layout, exposing its root ConstraintLayout and the single
 * ImageView imgQnaDetail. inflate creates the view tree and passes it to bind, which finds the
 * image once and throws a named error if it is absent.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQnaDetailImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgQnaDetail;

  private FragmentQnaDetailImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgQnaDetail) {
    this.rootView = rootView;
    this.imgQnaDetail = imgQnaDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQnaDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQnaDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits for addView so parent supplies params while bind still gets the layout root;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_qna_detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQnaDetailImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_qna_detail;
      ImageView imgQnaDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQnaDetail == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentQnaDetailImageBinding((ConstraintLayout) rootView, imgQnaDetail);
    }
    // With a single lookup, id can only be img_qna_detail when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
