/*
 * Binds the activity_main layout, whose root is a CoordinatorLayout, and exposes its bottom
 * navigation, banner, write button, fragment container and two included sections. Those two
 * sections are not flat views: bind finds their roots by id and hands each one to the nested
 * binding class's own bind, so they arrive as DialogEncourageSignUpBinding and
 * LayoutFloatingActionButtonBinding objects. The container field is not looked up; it is the root
 * itself. Lookups run in a set order, and the first absent id is reported in a
 * NullPointerException.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final BottomNavigationView bottomNav;

  public final LinearLayout btnWriteQna;

  /**
   * Refers to the same object as rootView and getRoot, because bind assigns the root to it
   * directly.
   */
  public final CoordinatorLayout container;

  public final LinearLayoutCompat encourageSignUpDialog;

  public final ImageView imgBanner;

  public final ConstraintLayout layoutBanner;

  /**
   * Uses a separate id from encourageSignUpDialog; that view is exposed as a raw
   * LinearLayoutCompat, while this one is reachable only through its nested binding.
   */
  public final DialogEncourageSignUpBinding layoutEncourageSignUpDialog;

  public final LayoutFloatingActionButtonBinding layoutFab;

  public final FragmentContainerView navHostContainer;

  private ActivityMainBinding(CoordinatorLayout rootView,
      BottomNavigationView bottomNav, LinearLayout btnWriteQna,
      CoordinatorLayout container,
      LinearLayoutCompat encourageSignUpDialog, ImageView imgBanner,
      ConstraintLayout layoutBanner,
      DialogEncourageSignUpBinding layoutEncourageSignUpDialog,
      LayoutFloatingActionButtonBinding layoutFab,
      FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnWriteQna = btnWriteQna;
    this.container = container;
    this.encourageSignUpDialog = encourageSignUpDialog;
    this.imgBanner = imgBanner;
    this.layoutBanner = layoutBanner;
    this.layoutEncourageSignUpDialog = layoutEncourageSignUpDialog;
    this.layoutFab = layoutFab;
    this.navHostContainer = navHostContainer;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several views are absent, the lookup order decides which one gets reported.
   */
  public static ActivityMainBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btn_write_qna;
      LinearLayout btnWriteQna = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnWriteQna == null) {
        break missingId;
      }

      // container is taken from the root rather than searched, so this step never breaks out. A
      // root that is not a CoordinatorLayout throws ClassCastException here, before any of the
      // later lookups run.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.encourage_sign_up_dialog;
      LinearLayoutCompat encourageSignUpDialog = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (encourageSignUpDialog == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      ConstraintLayout layoutBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layout_encourage_sign_up_dialog;
      // Fetched as a plain View because only the nested binding's bind uses it, so no cast is
      // applied here.
      View layoutEncourageSignUpDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutEncourageSignUpDialog == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here, so it leaves this method
      // unchanged rather than as this method's missing-view message.
      DialogEncourageSignUpBinding binding_layoutEncourageSignUpDialog = DialogEncourageSignUpBinding.bind(layoutEncourageSignUpDialog);

      id = R.id.layout_fab;
      View layoutFab = ViewBindings.findChildViewById(rootView, id);
      if (layoutFab == null) {
        break missingId;
      }
      LayoutFloatingActionButtonBinding binding_layoutFab = LayoutFloatingActionButtonBinding.bind(layoutFab);

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNav, btnWriteQna,
          container, encourageSignUpDialog, imgBanner, layoutBanner,
          binding_layoutEncourageSignUpDialog, binding_layoutFab, navHostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
