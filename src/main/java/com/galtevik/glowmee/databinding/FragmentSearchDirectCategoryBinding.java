/*
 * Gives typed access to the fragment_search_direct_category layout, holding the root plus two
 * ConstraintLayout panels, two LinearLayouts, a RecyclerView and four TextViews. inflate builds
 * the tree and delegates to bind, which searches for the nine children one after another and keeps
 * them in final fields. An instance exists only when every lookup succeeded, so all fields are
 * filled. A single missing id aborts bind with an exception naming that id.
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

public final class FragmentSearchDirectCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ConstraintLayout clNoLogin;

  @NonNull
  public final LinearLayout llCategorySetting;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final RecyclerView rvKeywordCategory;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtNoCategory;

  @NonNull
  public final TextView txtNoLogin;

  /**
   * Private, so bind is the only way to build an instance, and every argument comes from under the
   * same root.
   */
  private FragmentSearchDirectCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull ConstraintLayout clNoLogin,
      @NonNull LinearLayout llCategorySetting, @NonNull LinearLayout llLogin,
      @NonNull RecyclerView rvKeywordCategory, @NonNull TextView txtAdd, @NonNull TextView txtLogin,
      @NonNull TextView txtNoCategory, @NonNull TextView txtNoLogin) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.clNoLogin = clNoLogin;
    this.llCategorySetting = llCategorySetting;
    this.llLogin = llLogin;
    this.rvKeywordCategory = rvKeywordCategory;
    this.txtAdd = txtAdd;
    this.txtLogin = txtLogin;
    this.txtNoCategory = txtNoCategory;
    this.txtNoLogin = txtNoLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDirectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDirectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while the result stays the
    // layout root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_search_direct_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDirectCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: the first null ends the search,
      // and later views are not checked.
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

      id = R.id.ll_category_setting;
      LinearLayout llCategorySetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCategorySetting == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.rv_keyword_category;
      RecyclerView rvKeywordCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvKeywordCategory == null) {
        break missingId;
      }

      // R.id.txt_add is the same constant the brand binding uses; the search covers only views
      // under this rootView, so this layout's view is the one returned.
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

      id = R.id.txt_no_category;
      TextView txtNoCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoCategory == null) {
        break missingId;
      }

      id = R.id.txt_no_login;
      TextView txtNoLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoLogin == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FragmentSearchDirectCategoryBinding((ConstraintLayout) rootView, clNoData,
          clNoLogin, llCategorySetting, llLogin, rvKeywordCategory, txtAdd, txtLogin,
          txtNoCategory, txtNoLogin);
    }
    // id is the lookup that failed; e.g. a missing txt_no_login means the eight earlier views were
    // found, and the message names txt_no_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
