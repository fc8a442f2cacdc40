/*
 * Gives typed access to the fragment_search_direct_brand layout: two ConstraintLayout panels, two
 * LinearLayouts, a RecyclerView and four TextViews, plus the root. inflate produces the tree and
 * hands it to bind, which looks up the nine children in a fixed order and stores them in final
 * fields. Each field is marked NonNull, and bind returns only after all nine lookups succeed, so
 * callers can use any field without null checks. A layout that lacks any of these ids makes bind
 * throw instead.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchDirectBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ConstraintLayout clNoLogin;

  @NonNull
  public final LinearLayout llBrandSetting;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final RecyclerView rvKeywordBrand;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtNoBrand;

  @NonNull
  public final TextView txtNoLogin;

  /**
   * Private, so instances come only from bind, which has found each argument under the same
   * rootView.
   */
  private FragmentSearchDirectBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull ConstraintLayout clNoLogin,
      @NonNull LinearLayout llBrandSetting, @NonNull LinearLayout llLogin,
      @NonNull RecyclerView rvKeywordBrand, @NonNull TextView txtAdd, @NonNull TextView txtLogin,
      @NonNull TextView txtNoBrand, @NonNull TextView txtNoLogin) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.clNoLogin = clNoLogin;
    this.llBrandSetting = llBrandSetting;
    this.llLogin = llLogin;
    this.rvKeywordBrand = rvKeywordBrand;
    this.txtAdd = txtAdd;
    this.txtLogin = txtLogin;
    this.txtNoBrand = txtNoBrand;
    this.txtNoLogin = txtNoLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; false keeps inflate returning the layout root,
    // which bind needs for its cast.
    View root = inflater.inflate(R.layout.fragment_search_direct_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null, so when several views are absent the error names only the
      // earliest in this order.
      id = R.id.cl_no_data;
      ConstraintLayout clNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.cl_no_login;
      ConstraintLayout clNoLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoLogin == null) {
        break missingId;
      }

      id = R.id.ll_brand_setting;
      LinearLayout llBrandSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBrandSetting == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.rv_keyword_brand;
      RecyclerView rvKeywordBrand = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvKeywordBrand == null) {
        break missingId;
      }

      id = R.id.txt_add;
      TextView txtAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txt_login;
      TextView txtLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_no_brand;
      TextView txtNoBrand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoBrand == null) {
        break missingId;
      }

      id = R.id.txt_no_login;
      TextView txtNoLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoLogin == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast needs the layout's top element to be
      // a ConstraintLayout.
      return new FragmentSearchDirectBrandBinding((ConstraintLayout) rootView, clNoData, clNoLogin,
          llBrandSetting, llLogin, rvKeywordBrand, txtAdd, txtLogin, txtNoBrand, txtNoLogin);
    }
    // id holds the failing lookup: if txt_add is missing, the five views before it were found and
    // the message names txt_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
