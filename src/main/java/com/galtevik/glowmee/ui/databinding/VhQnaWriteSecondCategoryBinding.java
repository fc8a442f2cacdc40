/*
 * Inflates or wraps the vh_qna_write_second_category layout and keeps typed references to its
 * ConstraintLayout root and its tv_category text view. Both inflate overloads end in bind, which
 * finds the child by id and throws, naming that id, when it is absent, so a returned binding
 * always holds a non-null tvCategory.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaWriteSecondCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCategory;

  /**
   * Private, so an instance exists only after bind has found the text view.
   */
  private VhQnaWriteSecondCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhQnaWriteSecondCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhQnaWriteSecondCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is left to the addView below,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_qna_write_second_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhQnaWriteSecondCategoryBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the single throw below, and id still holds the
    // id that failed.
    missingId: {
      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, and any other root throws
      // ClassCastException.
      return new VhQnaWriteSecondCategoryBinding((ConstraintLayout) rootView, tvCategory);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
