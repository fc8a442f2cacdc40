package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import io.sentry.g;

import unnamed.HasRootView;
import unnamed.BoxContent;

/**
 * Views of fragment_review_interest_setting_brand. rvBrand is the only required child and is
 * non-null in any built instance.
 */
public final class FragmentReviewInterestSettingBrandBinding implements HasRootView {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBrand;

  private FragmentReviewInterestSettingBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBrand) {
    this.rootView = rootView;
    this.rvBrand = rvBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewInterestSettingBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent can be null only with attachToParent false. When it is true, parent is dereferenced for
   * addView.
   */
  public static FragmentReviewInterestSettingBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_interest_setting_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing rv_brand makes this return null after its resource name is passed to g.b, so callers
   * must check for null.
   */
  public static FragmentReviewInterestSettingBrandBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_brand;
      RecyclerView rvBrand = (RecyclerView) BoxContent.findChildById(id, rootView);
      if (rvBrand == null) {
        break missingId;
      }

      return new FragmentReviewInterestSettingBrandBinding((ConstraintLayout) rootView, rvBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
