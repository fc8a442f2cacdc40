/*
 * Wraps the inflated dialog_qna_detail_image_list layout in a holder with direct references to its
 * root ConstraintLayout and four children: an ImageView, a NestedScrollableHost, a ViewPager2 and
 * a TabLayout. Callers go through inflate, which builds the view tree and hands it to bind, or
 * call bind on a tree they already have. bind resolves every child once, so later code reads the
 * public fields instead of searching the tree. If any child is absent, bind throws rather than
 * returning a partly filled object.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.customview.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogQnaDetailImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final NestedScrollableHost nestedScroll;

  @NonNull
  public final ViewPager2 pagerQnaDetailImage;

  @NonNull
  public final TabLayout tabQnaDetailImage;

  private DialogQnaDetailImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCancel, @NonNull NestedScrollableHost nestedScroll,
      @NonNull ViewPager2 pagerQnaDetailImage, @NonNull TabLayout tabQnaDetailImage) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.nestedScroll = nestedScroll;
    this.pagerQnaDetailImage = pagerQnaDetailImage;
    this.tabQnaDetailImage = tabQnaDetailImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQnaDetailImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQnaDetailImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view, so
    // bind below receives the layout root rather than the parent; the add is done by hand, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_qna_detail_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQnaDetailImageListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_cancel;
      ImageView imgCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollableHost nestedScroll = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.pager_qna_detail_image;
      ViewPager2 pagerQnaDetailImage = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerQnaDetailImage == null) {
        break missingId;
      }

      id = R.id.tab_qna_detail_image;
      TabLayout tabQnaDetailImage = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabQnaDetailImage == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast needs the layout's top element to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new DialogQnaDetailImageListBinding((ConstraintLayout) rootView, imgCancel,
          nestedScroll, pagerQnaDetailImage, tabQnaDetailImage);
    }
    // Reached only by a break, so id holds the first lookup that came back null; getResourceName
    // expands it to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
