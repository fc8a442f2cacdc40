/*
 * Binds the vh_product_desc layout to eighteen typed child fields, seven LinearLayouts and eleven
 * TextViews, under a ConstraintLayout root. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds every child by id, in declaration order, before calling the private
 * constructor. If any child is not found, bind throws a NullPointerException naming that id
 * instead of returning an object with null fields. The binding only holds references; filling in
 * category, colour-type, ml-price, store or description text is left to whoever owns the instance.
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

/**
 * 제품 설명
 */
public final class VhProductDescBinding implements ViewBinding {
  /**
   * This is private and exposed through getRoot, which returns the ConstraintLayout the caller
   * adds to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The LinearLayout fields are set only by bind, after a cast from the found view, so each one is
   * guaranteed to be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llCategorySecond;

  @NonNull
  public final LinearLayout llCategoryThird;

  @NonNull
  public final LinearLayout llColorType;

  @NonNull
  public final LinearLayout llMlPrice;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llStoreContent;

  /**
   * The TextView fields likewise come from casts in bind, so each holds a TextView found under its
   * own id.
   */
  @NonNull
  public final TextView txtCategoryFirst;

  @NonNull
  public final TextView txtCategorySecond;

  @NonNull
  public final TextView txtCategoryThird;

  @NonNull
  public final TextView txtCategoryTitle;

  @NonNull
  public final TextView txtColorTypeContent;

  @NonNull
  public final TextView txtColorTypeTitle;

  @NonNull
  public final TextView txtMlPriceContent;

  @NonNull
  public final TextView txtMlPriceTitle;

  @NonNull
  public final TextView txtProductDesc;

  @NonNull
  public final TextView txtProductDescTag;

  @NonNull
  public final TextView txtStoreTitle;

  /**
   * The argument order here must match the order in bind's constructor call. Several parameters
   * share a type, so swapping two of them would still compile but wire the wrong views to fields.
   */
  private VhProductDescBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llCategorySecond,
      @NonNull LinearLayout llCategoryThird, @NonNull LinearLayout llColorType,
      @NonNull LinearLayout llMlPrice, @NonNull LinearLayout llStore,
      @NonNull LinearLayout llStoreContent, @NonNull TextView txtCategoryFirst,
      @NonNull TextView txtCategorySecond, @NonNull TextView txtCategoryThird,
      @NonNull TextView txtCategoryTitle, @NonNull TextView txtColorTypeContent,
      @NonNull TextView txtColorTypeTitle, @NonNull TextView txtMlPriceContent,
      @NonNull TextView txtMlPriceTitle, @NonNull TextView txtProductDesc,
      @NonNull TextView txtProductDescTag, @NonNull TextView txtStoreTitle) {
    this.rootView = rootView;
    this.llCategory = llCategory;
    this.llCategorySecond = llCategorySecond;
    this.llCategoryThird = llCategoryThird;
    this.llColorType = llColorType;
    this.llMlPrice = llMlPrice;
    this.llStore = llStore;
    this.llStoreContent = llStoreContent;
    this.txtCategoryFirst = txtCategoryFirst;
    this.txtCategorySecond = txtCategorySecond;
    this.txtCategoryThird = txtCategoryThird;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtColorTypeContent = txtColorTypeContent;
    this.txtColorTypeTitle = txtColorTypeTitle;
    this.txtMlPriceContent = txtMlPriceContent;
    this.txtMlPriceTitle = txtMlPriceTitle;
    this.txtProductDesc = txtProductDesc;
    this.txtProductDescTag = txtProductDescTag;
    this.txtStoreTitle = txtStoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhProductDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhProductDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is always false. When attachToParent is true, the root is
    // added with addView afterwards, which needs a non-null parent, or a NullPointerException is
    // thrown. This keeps the value given to bind the layout root, not the parent.
    View root = inflater.inflate(R.layout.vh_product_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhProductDescBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // There are eighteen lookups, each followed by a null check. The first null exits the block
    // with id still holding that child's id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.ll_category;
      // Each cast throws ClassCastException if a view of another class carries this id. That is a
      // different failure from the NullPointerException for a child that is not found.
      LinearLayout llCategory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_category_second;
      LinearLayout llCategorySecond = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCategorySecond == null) {
        break missingId;
      }

      id = R.id.ll_category_third;
      LinearLayout llCategoryThird = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCategoryThird == null) {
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

      id = R.id.ll_store;
      LinearLayout llStore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.ll_store_content;
      LinearLayout llStoreContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStoreContent == null) {
        break missingId;
      }

      // The TextView lookups follow the LinearLayout ones. A failing TextView is reported only if
      // all seven LinearLayouts were found.
      id = R.id.txt_category_first;
      TextView txtCategoryFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFirst == null) {
        break missingId;
      }

      id = R.id.txt_category_second;
      TextView txtCategorySecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategorySecond == null) {
        break missingId;
      }

      id = R.id.txt_category_third;
      TextView txtCategoryThird = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryThird == null) {
        break missingId;
      }

      id = R.id.txt_category_title;
      TextView txtCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryTitle == null) {
        break missingId;
      }

      id = R.id.txt_color_type_content;
      TextView txtColorTypeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtColorTypeContent == null) {
        break missingId;
      }

      id = R.id.txt_color_type_title;
      TextView txtColorTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtColorTypeTitle == null) {
        break missingId;
      }

      id = R.id.txt_ml_price_content;
      TextView txtMlPriceContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMlPriceContent == null) {
        break missingId;
      }

      id = R.id.txt_ml_price_title;
      TextView txtMlPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMlPriceTitle == null) {
        break missingId;
      }

      id = R.id.txt_product_desc;
      TextView txtProductDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductDesc == null) {
        break missingId;
      }

      id = R.id.txt_product_desc_tag;
      TextView txtProductDescTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductDescTag == null) {
        break missingId;
      }

      id = R.id.txt_store_title;
      TextView txtStoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtStoreTitle == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeed. The root is cast to
      // ConstraintLayout, so a layout with another root type throws ClassCastException here.
      return new VhProductDescBinding((ConstraintLayout) rootView, llCategory, llCategorySecond,
          llCategoryThird, llColorType, llMlPrice, llStore, llStoreContent, txtCategoryFirst,
          txtCategorySecond, txtCategoryThird, txtCategoryTitle, txtColorTypeContent,
          txtColorTypeTitle, txtMlPriceContent, txtMlPriceTitle, txtProductDesc, txtProductDescTag,
          txtStoreTitle);
    }
    // getResourceName gives a full package:type/entry name for the failed id. For example, if only
    // txt_store_title is not found, every earlier lookup passes and the message ends with
    // id/txt_store_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
