/*
 * Binds eight views of profile_category_rating to typed, non-null fields under a LinearLayout
 * root. It has the same shape as the brand-rating binding, except that its list is looked up as
 * rv_category. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * each child in a fixed order, throws a NullPointerException naming the first id it cannot find,
 * and otherwise constructs the binding that getRoot and the public fields expose.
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
 * Instances come only from bind, so every public field of a held binding is non-null.
 */
public final class ProfileCategoryRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the camel-case id contentLayout; the other ids in this layout are snake case.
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
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtNoContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that a binding always reflects a completed, fully checked set of lookups.
   */
  private ProfileCategoryRatingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imgMore,
      @NonNull LinearLayout llMore, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvCategory, @NonNull TextView txtMore, @NonNull TextView txtNoContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgMore = imgMore;
    this.llMore = llMore;
    this.nestedScroll = nestedScroll;
    this.rvCategory = rvCategory;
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
  public static ProfileCategoryRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; layout_ attributes on the root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCategoryRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only provides layout params, and addView below attaches
    // the view once when requested.
    View root = inflater.inflate(R.layout.profile_category_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCategoryRatingBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break happens it still holds the id that was not
    // found.
    int id;
    // The labeled block lets every failed lookup share the single throw below. The fixed order
    // means that, for example, if nested_scroll and txt_title are both absent, only nested_scroll
    // is reported.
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

      id = R.id.rv_category;
      // A null means no view below the root carries rv_category, the id that differs from the
      // brand-rating layout.
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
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

      // The LinearLayout cast throws ClassCastException if bind was given a root of another type.
      return new ProfileCategoryRatingBinding((LinearLayout) rootView, contentLayout, imgMore,
          llMore, nestedScroll, rvCategory, txtMore, txtNoContent, txtTitle);
    }
    // getResourceName gives "package:id/name"; an absent txt_more is reported as ":id/txt_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
