/*
 * Binds the views of the profile_interest_category layout to typed fields, so callers can reach
 * the title, count, tag list, empty-state text and "more" controls without repeated lookups. A
 * binding is built only through inflate or bind. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind finds every child by id, fails on the first one that is
 * absent, and passes all of them to the private constructor. The fields are final and set at
 * construction, so one instance stays tied to the one view tree it was made from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ProfileInterestCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtNoContent;

  @NonNull
  public final TextView txtTitle;

  private ProfileInterestCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imgMore,
      @NonNull LinearLayout llMore, @NonNull RecyclerView rvTag, @NonNull TextView txtCount,
      @NonNull TextView txtMore, @NonNull TextView txtNoContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgMore = imgMore;
    this.llMore = llMore;
    this.rvTag = rvTag;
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
  public static ProfileInterestCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileInterestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; the parent is used only to
    // build layout params, and attaching is done explicitly below. When attachToParent is true,
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.profile_interest_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInterestCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // names exactly the first missing view. The checks run in declaration order: if contentLayout
    // exists but img_more does not, the error reports img_more and the later ids are never
    // searched.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView txtNoContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ProfileInterestCategoryBinding((LinearLayout) rootView, contentLayout, imgMore,
          llMore, rvTag, txtCount, txtMore, txtNoContent, txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
