/*
 * Binds the vh_item_ingredient layout to typed references for its seven required child views. Both
 * inflate overloads inflate the layout and pass its root to bind, which can also be called
 * directly on a view inflated elsewhere. bind looks up each child by id in field order, returns a
 * binding only if all seven are found, and otherwise throws a NullPointerException carrying the
 * resource name of the first id that is missing. The binding keeps only final references fixed at
 * construction.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemIngredientBinding implements ViewBinding {
  /**
   * Layout root that getRoot returns; bind stores the given view here after casting it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and non-null once bind returns, since each came from a successful
   * lookup.
   */
  @NonNull
  public final ImageView imgIngredientIcon;

  @NonNull
  public final LinearLayout llIngredientIcon;

  @NonNull
  public final LinearLayout llIngredientTxt;

  @NonNull
  public final TextView txtIngredientEng;

  @NonNull
  public final TextView txtIngredientKor;

  @NonNull
  public final TextView txtIngredientPurpose;

  @NonNull
  public final TextView txtIngredientScore;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private VhItemIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIngredientIcon, @NonNull LinearLayout llIngredientIcon,
      @NonNull LinearLayout llIngredientTxt, @NonNull TextView txtIngredientEng,
      @NonNull TextView txtIngredientKor, @NonNull TextView txtIngredientPurpose,
      @NonNull TextView txtIngredientScore) {
    this.rootView = rootView;
    this.imgIngredientIcon = imgIngredientIcon;
    this.llIngredientIcon = llIngredientIcon;
    this.llIngredientTxt = llIngredientTxt;
    this.txtIngredientEng = txtIngredientEng;
    this.txtIngredientKor = txtIngredientKor;
    this.txtIngredientPurpose = txtIngredientPurpose;
    this.txtIngredientScore = txtIngredientScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself, while the parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.vh_item_ingredient, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemIngredientBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported with its resource name.
    int id;
    // Each lookup overwrites id before testing the result, so a break leaves id naming the absent
    // view.
    missingId: {
      id = R.id.img_ingredient_icon;
      // The casts rely on the layout giving each id a view of the matching type; a mismatch throws
      // ClassCastException instead of the missing-view message.
      ImageView imgIngredientIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIngredientIcon == null) {
        break missingId;
      }

      id = R.id.ll_ingredient_icon;
      LinearLayout llIngredientIcon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIngredientIcon == null) {
        break missingId;
      }

      id = R.id.ll_ingredient_txt;
      LinearLayout llIngredientTxt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIngredientTxt == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_eng;
      TextView txtIngredientEng = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientEng == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_kor;
      TextView txtIngredientKor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientKor == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_purpose;
      TextView txtIngredientPurpose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientPurpose == null) {
        break missingId;
      }

      id = R.id.txt_ingredient_score;
      TextView txtIngredientScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIngredientScore == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; arguments are positional and must stay in the
      // constructor's order.
      return new VhItemIngredientBinding((ConstraintLayout) rootView, imgIngredientIcon,
          llIngredientIcon, llIngredientTxt, txtIngredientEng, txtIngredientKor,
          txtIngredientPurpose, txtIngredientScore);
    }
    // Example: with every view present except txt_ingredient_kor, the first four lookups succeed,
    // id ends as R.id.txt_ingredient_kor, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
