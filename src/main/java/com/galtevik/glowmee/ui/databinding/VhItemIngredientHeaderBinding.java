/*
 * Binds the vh_item_ingredient_header layout to typed references for its twenty-three required
 * child views: four ConstraintLayout groups, two plain views, four images and thirteen text views.
 * The inflate overloads create the layout and pass its root to bind, which may also be called on a
 * view inflated elsewhere. bind looks up each child by id in field order, builds the binding only
 * when every lookup succeeds, and otherwise throws a NullPointerException naming the first id it
 * could not find. Instances hold nothing but final view references fixed by the constructor.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemIngredientHeaderBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to ConstraintLayout,
   * so the root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and non-null on any binding bind returns, because the
   * constructor only receives views that passed their lookup.
   */
  @NonNull
  public final ConstraintLayout clBad;

  @NonNull
  public final ConstraintLayout clLow;

  @NonNull
  public final ConstraintLayout clSoso;

  @NonNull
  public final ConstraintLayout clUndefined;

  /**
   * Typed as plain View, so the layout may use any view class for this id and no cast is done on
   * lookup.
   */
  @NonNull
  public final View dotGreen;

  @NonNull
  public final View dotGrey;

  @NonNull
  public final ImageView imgBad;

  @NonNull
  public final ImageView imgLow;

  @NonNull
  public final ImageView imgSoso;

  @NonNull
  public final ImageView imgUndefined;

  @NonNull
  public final TextView txtBadCount;

  @NonNull
  public final TextView txtBadDesc;

  @NonNull
  public final TextView txtIngredientAnnounce;

  @NonNull
  public final TextView txtIngredientCount;

  @NonNull
  public final TextView txtIngredientGea;

  @NonNull
  public final TextView txtIngredientGreen;

  @NonNull
  public final TextView txtIngredientTitle;

  @NonNull
  public final TextView txtLowCount;

  @NonNull
  public final TextView txtLowDesc;

  @NonNull
  public final TextView txtSosoCount;

  @NonNull
  public final TextView txtSosoDesc;

  @NonNull
  public final TextView txtUndefinedCount;

  @NonNull
  public final TextView txtUndefinedDesc;

  /**
   * Private so instances come only from bind; with twenty-three positional parameters, many of
   * them TextView, swapping two arguments of the same type would still compile, so call sites must
   * keep this exact order.
   */
  private VhItemIngredientHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBad, @NonNull ConstraintLayout clLow,
      @NonNull ConstraintLayout clSoso, @NonNull ConstraintLayout clUndefined,
      @NonNull View dotGreen, @NonNull View dotGrey, @NonNull ImageView imgBad,
      @NonNull ImageView imgLow, @NonNull ImageView imgSoso, @NonNull ImageView imgUndefined,
      @NonNull TextView txtBadCount, @NonNull TextView txtBadDesc,
      @NonNull TextView txtIngredientAnnounce, @NonNull TextView txtIngredientCount,
      @NonNull TextView txtIngredientGea, @NonNull TextView txtIngredientGreen,
      @NonNull TextView txtIngredientTitle, @NonNull TextView txtLowCount,
      @NonNull TextView txtLowDesc, @NonNull TextView txtSosoCount, @NonNull TextView txtSosoDesc,
      @NonNull TextView txtUndefinedCount, @NonNull TextView txtUndefinedDesc) {
    this.rootView = rootView;
    this.clBad = clBad;
    this.clLow = clLow;
    this.clSoso = clSoso;
    this.clUndefined = clUndefined;
    this.dotGreen = dotGreen;
    this.dotGrey = dotGrey;
    this.imgBad = imgBad;
    this.imgLow = imgLow;
    this.imgSoso = imgSoso;
    this.imgUndefined = imgUndefined;
    this.txtBadCount = txtBadCount;
    this.txtBadDesc = txtBadDesc;
    this.txtIngredientAnnounce = txtIngredientAnnounce;
    this.txtIngredientCount = txtIngredientCount;
    this.txtIngredientGea = txtIngredientGea;
    this.txtIngredientGreen = txtIngredientGreen;
    this.txtIngredientTitle = txtIngredientTitle;
    this.txtLowCount = txtLowCount;
    this.txtLowDesc = txtLowDesc;
    this.txtSosoCount = txtSosoCount;
    this.txtSosoDesc = txtSosoDesc;
    this.txtUndefinedCount = txtUndefinedCount;
    this.txtUndefinedDesc = txtUndefinedDesc;
  }

  /**
   * Returns the same view that was handed to bind, whichever path produced it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemIngredientHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemIngredientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's root instead of the
    // parent, which is the view bind expects; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.vh_item_ingredient_header, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemIngredientHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported with its resource name.
    int id;
    // Each step overwrites id before its null test, so when a break leaves the block id still
    // holds the id whose lookup failed.
    missingId: {
      id = R.id.cl_bad;
      // The casts here assume the layout declares each id on a view of the matching class; a
      // different class raises ClassCastException before any missing-view report.
      ConstraintLayout clBad = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBad == null) {
        break missingId;
      }

      id = R.id.cl_low;
      ConstraintLayout clLow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLow == null) {
        break missingId;
      }

      id = R.id.cl_soso;
      ConstraintLayout clSoso = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSoso == null) {
        break missingId;
      }

      id = R.id.cl_undefined;
      ConstraintLayout clUndefined = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clUndefined == null) {
        break missingId;
      }

      id = R.id.dot_green;
      // No cast for this and the next lookup, matching the plain View fields.
      View dotGreen = ViewBindings.findChildViewById(rootView, id);
      if (dotGreen == null) {
        break missingId;
      }

      id = R.id.dot_grey;
      View dotGrey = ViewBindings.findChildViewById(rootView, id);
      if (dotGrey == null) {
        break missingId;
      }

      id = R.id.img_bad;
      ImageView imgBad = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBad == null) {
        break missingId;
      }

      id = R.id.img_low;
      ImageView imgLow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLow == null) {
        break missingId;
      }

      id = R.id.img_soso;
      ImageView imgSoso = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSoso == null) {
        break missingId;
      }

      id = R.id.img_undefined;
      ImageView imgUndefined = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUndefined == null) {
        break missingId;
      }

      // From here the lookups cover the thirteen text views in the same alphabetical order as
      // their fields.
      id = R.id.txt_bad_count;
      TextView txtBadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBadCount == null) {
        break missingId;
      }

      id = R.id.txt_bad_desc;
      TextView txtBadDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBadDesc == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_announce;
      TextView txtIngredientAnnounce = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientAnnounce == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_count;
      TextView txtIngredientCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientCount == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_gea;
      TextView txtIngredientGea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientGea == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_green;
      TextView txtIngredientGreen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientGreen == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_title;
      TextView txtIngredientTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientTitle == null) {
        break missingId;
      }

      id = R.id.txt_low_count;
      TextView txtLowCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLowCount == null) {
        break missingId;
      }

      id = R.id.txt_low_desc;
      TextView txtLowDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLowDesc == null) {
        break missingId;
      }

      id = R.id.txt_soso_count;
      TextView txtSosoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSosoCount == null) {
        break missingId;
      }

      id = R.id.txt_soso_desc;
      TextView txtSosoDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSosoDesc == null) {
        break missingId;
      }

      id = R.id.txt_undefined_count;
      TextView txtUndefinedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUndefinedCount == null) {
        break missingId;
      }

      id = R.id.txt_undefined_desc;
      TextView txtUndefinedDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUndefinedDesc == null) {
        break missingId;
      }

      // Reached only once all twenty-three lookups returned non-null; the arguments follow the
      // constructor's parameter order one to one.
      return new VhItemIngredientHeaderBinding((ConstraintLayout) rootView, clBad, clLow, clSoso,
          clUndefined, dotGreen, dotGrey, imgBad, imgLow, imgSoso, imgUndefined, txtBadCount,
          txtBadDesc, txtIngredientAnnounce, txtIngredientCount, txtIngredientGea,
          txtIngredientGreen, txtIngredientTitle, txtLowCount, txtLowDesc, txtSosoCount,
          txtSosoDesc, txtUndefinedCount, txtUndefinedDesc);
    }
    // Example: if the four groups, both dots and all images are found but txt_bad_count is absent,
    // ten lookups succeed, id holds R.id.txt_bad_count, and the message ends with a name of the
    // form package:id/txt_bad_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
