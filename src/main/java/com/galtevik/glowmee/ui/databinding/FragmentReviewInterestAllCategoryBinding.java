/*
 * Binds the fragment_review_interest_all_category layout to a single RecyclerView field found
 * under the id rv_interest. Its shape and checks match FragmentReviewInterestAllBrandBinding; only
 * the layout resource differs.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewInterestAllCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvInterest;

  /**
   * Called only from bind once the lookup has succeeded, so both arguments are non-null.
   */
  private FragmentReviewInterestAllCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInterest) {
    this.rootView = rootView;
    this.rvInterest = rvInterest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's getRoot to ConstraintLayout; it is the same object bind received.
    return rootView;
  }

  public static FragmentReviewInterestAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentReviewInterestAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent below only when attachToParent is true; a null
    // parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_review_interest_all_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A wrongly typed view or root throws ClassCastException instead.
   */
  public static FragmentReviewInterestAllCategoryBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_interest;
      RecyclerView rvInterest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      // Reached only when rv_interest was found under the root.
      return new FragmentReviewInterestAllCategoryBinding((ConstraintLayout) rootView, rvInterest);
    }
    // With a single lookup, id can only be R.id.rv_interest here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
