/*
 * Binds the fragment_home_award_list layout, whose root is a ConstraintLayout, to typed fields for
 * an app bar, an included header, a loading animation, an award list and a toolbar. inflate
 * creates the view tree and then defers to bind. bind resolves the ids in field order and either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find. The header is exposed as a LayoutHeaderBackBinding, so its inner views are reached
 * through that object.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeAwardListBinding implements ViewBinding {
  /**
   * The same object getRoot returns. bind casts the given view to ConstraintLayout, so the root
   * must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding over the included header view, created with LayoutHeaderBackBinding.bind inside
   * this class's bind.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHomeAwardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LayoutHeaderBackBinding header,
      @NonNull LottieAnimationView ltLoading, @NonNull RecyclerView rvAward,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.header = header;
    this.ltLoading = ltLoading;
    this.rvAward = rvAward;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentHomeAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentHomeAwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it without attaching. The view joins
    // the parent only through the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_award_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentHomeAwardListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; whatever value id
    // holds at that moment identifies the view that was not found.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The included view is bound here only after it is found, so a missing header is reported as
      // a missing id before any nested binding is attempted.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.lt_loading;
      LottieAnimationView ltLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ltLoading == null) {
        break missingId;
      }

      id = R.id.rv_award;
      RecyclerView rvAward = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHomeAwardListBinding((ConstraintLayout) rootView, appBarLayout,
          binding_header, ltLoading, rvAward, toolbar);
    }
    // getResourceName maps the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
