/*
 * Binds the vh_qna_interest_suggest_item layout. It exposes a bookmark ImageButton, two
 * ImageViews, two TextViews, two ConstraintLayouts, a LinearLayout and a plain View as fields
 * beside the ConstraintLayout root. Either inflate path creates the tree and passes it to bind.
 * bind checks nine ids in order and throws NullPointerException naming the first one absent, so
 * callers never get a binding with a null field.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaInterestSuggestItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton btnBookmark;

  public final ConstraintLayout clImage;

  public final ConstraintLayout clItem;

  public final ImageView imgArrow;

  public final ImageView imgCategory;

  /**
   * Typed as plain View, so the view under the line id may be of any class.
   */
  public final View line;

  public final LinearLayout llText;

  public final TextView txtCategoryFirst;

  public final TextView txtCategorySecond;

  /**
   * Private, so instances exist only after bind has found all nine views. The parameter order must
   * follow the call at the end of bind.
   */
  private VhQnaInterestSuggestItemBinding(ConstraintLayout rootView,
      ImageButton btnBookmark, ConstraintLayout clImage,
      ConstraintLayout clItem, ImageView imgArrow, ImageView imgCategory,
      View line, LinearLayout llText, TextView txtCategoryFirst,
      TextView txtCategorySecond) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.clImage = clImage;
    this.clItem = clItem;
    this.imgArrow = imgArrow;
    this.imgCategory = imgCategory;
    this.line = line;
    this.llText = llText;
    this.txtCategoryFirst = txtCategoryFirst;
    this.txtCategorySecond = txtCategorySecond;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhQnaInterestSuggestItemBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  public static VhQnaInterestSuggestItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned for bind. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.vh_qna_interest_suggest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhQnaInterestSuggestItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_bookmark;
      // Each typed lookup casts its result. A view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      ImageButton btnBookmark = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.cl_image;
      ConstraintLayout clImage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.cl_item;
      ConstraintLayout clItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_category;
      ImageView imgCategory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.line;
      // This is the only lookup without a cast, so it cannot fail on type and fails only when no
      // view has this id.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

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

      // Reached only if all nine lookups returned non-null. The root cast throws
      // ClassCastException for a root of another type.
      return new VhQnaInterestSuggestItemBinding((ConstraintLayout) rootView, btnBookmark, clImage,
          clItem, imgArrow, imgCategory, line, llText, txtCategoryFirst, txtCategorySecond);
    }
    // For example, if txt_category_second alone is missing, eight lookups succeed, id is
    // R.id.txt_category_second at the break, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
