package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import io.sentry.g;

import unnamed.BindingContract;
import unnamed.BoxContent;

/**
 * Binding for vh_module_new_product_category. Every field is non-null because bind builds an
 * instance only after all six child lookups succeed.
 */
public final class VhModuleNewProductCategoryBinding implements BindingContract {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flDetail;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvShortWording;

  @NonNull
  public final TextView tvTitle;

  private VhModuleNewProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull FrameLayout flDetail,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView rvProduct,
      @NonNull TextView tvShortWording, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.flDetail = flDetail;
    this.llTitle = llTitle;
    this.rvProduct = rvProduct;
    this.tvShortWording = tvShortWording;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhModuleNewProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhModuleNewProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.vh_module_new_product_category, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhModuleNewProductCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out of this block while id still holds the view that was not found.
    // The lookup order decides which view gets reported.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) BoxContent.findView(id, rootView);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_detail;
      FrameLayout flDetail = (FrameLayout) BoxContent.findView(id, rootView);
      if (flDetail == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) BoxContent.findView(id, rootView);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = (RecyclerView) BoxContent.findView(id, rootView);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tv_short_wording;
      TextView tvShortWording = (TextView) BoxContent.findView(id, rootView);
      if (tvShortWording == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) BoxContent.findView(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new VhModuleNewProductCategoryBinding((ConstraintLayout) rootView, clTitle, flDetail,
          llTitle, rvProduct, tvShortWording, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    // A missing view gives null instead of an exception, and inflate passes that null on. Callers
    // must check it.
    return null;
  }
}
