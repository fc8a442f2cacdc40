/*
 * Binds the dialog_image_detail_list layout: a cancel image, a NestedScrollableHost, a ViewPager2
 * and a TabLayout under a ConstraintLayout root. Inflation goes through bind, which resolves the
 * four ids in order and throws on the first absent one. The binding only hands over the pager and
 * tabs; setting an adapter and linking the tabs to the pager are done by callers.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogImageDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  /**
   * The scroll host and the pager are bound as separate fields. The pager is found by its own id,
   * not through this field.
   */
  @NonNull
  public final NestedScrollableHost nestedScroll;

  @NonNull
  public final ViewPager2 pagerImageDetail;

  @NonNull
  public final TabLayout tabImageDetail;

  private DialogImageDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCancel, @NonNull NestedScrollableHost nestedScroll,
      @NonNull ViewPager2 pagerImageDetail, @NonNull TabLayout tabImageDetail) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.nestedScroll = nestedScroll;
    this.pagerImageDetail = pagerImageDetail;
    this.tabImageDetail = tabImageDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. addView attaches it only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_image_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageDetailListBinding bind(@NonNull View view) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(view, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollableHost nestedScroll = ViewBindings.findChildViewById(view, id);
      if (nestedScroll == null) {
        break missingId;
      }

      // Lookups search the whole subtree of the root. The pager is therefore found by id even if
      // it sits inside the nested scroll host rather than directly under the root.
      id = R.id.pager_image_detail;
      ViewPager2 pagerImageDetail = ViewBindings.findChildViewById(view, id);
      if (pagerImageDetail == null) {
        break missingId;
      }

      id = R.id.tab_image_detail;
      TabLayout tabImageDetail = ViewBindings.findChildViewById(view, id);
      if (tabImageDetail == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws.
      return new DialogImageDetailListBinding((ConstraintLayout) view, imgCancel, nestedScroll,
          pagerImageDetail, tabImageDetail);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
