/*
 * Binds the vh_bottom_reviewer layout's category, color type and ml-price rows, plus its category
 * title, color type title and product description texts, to typed fields. The static inflate
 * methods produce the view tree from the layout resource and send its root to bind. bind resolves
 * each child in a fixed order and builds the binding only when every one is found. The resulting
 * instance holds final references, so it stays tied to the view tree it was made from.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhBottomReviewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llColorType;

  @NonNull
  public final LinearLayout llMlPrice;

  @NonNull
  public final TextView txtCategoryTitle;

  @NonNull
  public final TextView txtColorTypeTitle;

  @NonNull
  public final TextView txtProductDesc;

  /**
   * Private so that instances come only from bind, which ensures each argument was found in the
   * tree before construction.
   */
  private VhBottomReviewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llColorType,
      @NonNull LinearLayout llMlPrice, @NonNull TextView txtCategoryTitle,
      @NonNull TextView txtColorTypeTitle, @NonNull TextView txtProductDesc) {
    this.rootView = rootView;
    this.llCategory = llCategory;
    this.llColorType = llColorType;
    this.llMlPrice = llMlPrice;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtColorTypeTitle = txtColorTypeTitle;
    this.txtProductDesc = txtProductDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBottomReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root receives no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBottomReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so inflation never attaches; the flag is handled by the
    // addView below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.vh_bottom_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBottomReviewerBinding bind(@NonNull View rootView) {
    int id;
    // Because lookups run in this order, a layout missing both ll_color_type and txt_product_desc
    // reports only ll_color_type; the first null breaks out before the later lookups run.
    missingId: {
      id = R.id.ll_category;
      LinearLayout llCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_color_type;
      LinearLayout llColorType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llColorType == null) {
        break missingId;
      }

      id = R.id.ll_ml_price;
      LinearLayout llMlPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMlPrice == null) {
        break missingId;
      }

      id = R.id.txt_category_title;
      TextView txtCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryTitle == null) {
        break missingId;
      }

      id = R.id.txt_color_type_title;
      TextView txtColorTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtColorTypeTitle == null) {
        break missingId;
      }

      id = R.id.txt_product_desc;
      TextView txtProductDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductDesc == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost element to be a ConstraintLayout; a
      // different type throws ClassCastException here instead of the missing-view error.
      return new VhBottomReviewerBinding((ConstraintLayout) rootView, llCategory, llColorType,
          llMlPrice, txtCategoryTitle, txtColorTypeTitle, txtProductDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
