/*
 * Inflates or wraps the vh_review_no_interest layout, keeping its LinearLayout root, a nested
 * LinearLayout and three benefit text views. Both inflate overloads end in bind, which looks each
 * child up by id in a fixed order and throws on the first one missing. A returned binding
 * therefore holds all four views non-null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhReviewNoInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInterestSetting;

  @NonNull
  public final TextView txtBenefit1;

  @NonNull
  public final TextView txtBenefit2;

  @NonNull
  public final TextView txtBenefit3;

  /**
   * Private: bind is the only caller, and it calls only after every lookup succeeded.
   */
  private VhReviewNoInterestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInterestSetting, @NonNull TextView txtBenefit1,
      @NonNull TextView txtBenefit2, @NonNull TextView txtBenefit3) {
    this.rootView = rootView;
    this.llInterestSetting = llInterestSetting;
    this.txtBenefit1 = txtBenefit1;
    this.txtBenefit2 = txtBenefit2;
    this.txtBenefit3 = txtBenefit3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhReviewNoInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhReviewNoInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching the view. With attachToParent true,
    // addView is called and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_review_no_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhReviewNoInterestBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run from ll_interest_setting through txt_benefit3 and stop at the first null, so
    // when several views are absent only the earliest is named.
    missingId: {
      id = R.id.ll_interest_setting;
      // The cast trusts the layout to give this id a LinearLayout, and any other type throws
      // ClassCastException.
      LinearLayout llInterestSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInterestSetting == null) {
        break missingId;
      }

      id = R.id.txt_benefit1;
      TextView txtBenefit1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBenefit1 == null) {
        break missingId;
      }

      id = R.id.txt_benefit2;
      TextView txtBenefit2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBenefit2 == null) {
        break missingId;
      }

      id = R.id.txt_benefit3;
      TextView txtBenefit3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBenefit3 == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new VhReviewNoInterestBinding((LinearLayout) rootView, llInterestSetting, txtBenefit1,
          txtBenefit2, txtBenefit3);
    }
    // getResourceName gives the package:type/name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
