/*
 * Binds nine views of profile_interest_brand to typed, non-null fields under a LinearLayout root.
 * It matches the brand-rating binding and adds a txt_count TextView. Either inflate overload
 * builds the tree and passes its root to bind. bind looks each id up in a fixed order and stops at
 * the first that is missing with a NullPointerException naming it. When all nine are found, it
 * passes them to the private constructor, and getRoot exposes the top LinearLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Instances exist only through bind, so all nine view fields are set whenever a caller holds a
 * binding.
 */
public final class ProfileInterestBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the camel-case id contentLayout, unlike the snake-case ids used for the other
   * views.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvBrand;

  /**
   * The one view this layout adds over the brand-rating layout; bind also requires it, so a layout
   * without txt_count fails there.
   */
  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtNoContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; reached only after bind has found every view.
   */
  private ProfileInterestBrandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imgMore,
      @NonNull LinearLayout llMore, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvBrand, @NonNull TextView txtCount, @NonNull TextView txtMore,
      @NonNull TextView txtNoContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgMore = imgMore;
    this.llMore = llMore;
    this.nestedScroll = nestedScroll;
    this.rvBrand = rvBrand;
    this.txtCount = txtCount;
    this.txtMore = txtMore;
    this.txtNoContent = txtNoContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInterestBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not resolved and the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileInterestBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is always deferred to the single addView
    // below.
    View root = inflater.inflate(R.layout.profile_interest_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInterestBrandBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, after a break, the exception can name the absent view.
    int id;
    // Nine lookups in fixed order. For example, if both txt_count and txt_title are absent, the
    // failure names txt_count because it is checked first.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rv_brand;
      RecyclerView rvBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      id = R.id.txt_count;
      // A null means no descendant of the root has txt_count; control jumps to the throw with id
      // set to it.
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView txtNoContent = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout, after all nine
      // lookups have passed.
      return new ProfileInterestBrandBinding((LinearLayout) rootView, contentLayout, imgMore,
          llMore, nestedScroll, rvBrand, txtCount, txtMore, txtNoContent, txtTitle);
    }
    // Produces the "package:id/name" form, so a missing ll_more yields a message ending in
    // ":id/ll_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
