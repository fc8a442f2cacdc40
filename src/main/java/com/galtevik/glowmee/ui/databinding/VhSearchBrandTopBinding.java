/*
 * Binds the brand search header layout. It exposes a divider View, three TextViews, a banner
 * container with a ViewPager2 and indicator LinearLayout, a second LinearLayout, and two
 * RecyclerViews. inflate creates the layout and forwards its root to bind, which resolves ten
 * children by id in a fixed order. bind throws NullPointerException on the first one missing,
 * naming it. Every field is final and assigned once, so a binding stays tied to the tree it was
 * built from.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhSearchBrandTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the lookup for it applies no cast and accepts any view with this id.
   */
  @NonNull
  public final View BannerHR;

  @NonNull
  public final TextView btnEng;

  @NonNull
  public final TextView btnKor;

  @NonNull
  public final TextView btnNum;

  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llLang;

  @NonNull
  public final ViewPager2 pagerBanner;

  @NonNull
  public final RecyclerView rvInitial;

  @NonNull
  public final RecyclerView rvRoundedTab;

  /**
   * Reached only from bind after all ten lookups succeed, so none of these arguments is null.
   */
  private VhSearchBrandTopBinding(@NonNull ConstraintLayout rootView, @NonNull View BannerHR,
      @NonNull TextView btnEng, @NonNull TextView btnKor, @NonNull TextView btnNum,
      @NonNull ConstraintLayout constraintBanner, @NonNull LinearLayout llIndicator,
      @NonNull LinearLayout llLang, @NonNull ViewPager2 pagerBanner,
      @NonNull RecyclerView rvInitial, @NonNull RecyclerView rvRoundedTab) {
    this.rootView = rootView;
    this.BannerHR = BannerHR;
    this.btnEng = btnEng;
    this.btnKor = btnKor;
    this.btnNum = btnNum;
    this.constraintBanner = constraintBanner;
    this.llIndicator = llIndicator;
    this.llLang = llLang;
    this.pagerBanner = pagerBanner;
    this.rvInitial = rvInitial;
    this.rvRoundedTab = rvRoundedTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSearchBrandTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSearchBrandTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for parent while
    // still returning the layout root itself.
    View root = inflater.inflate(R.layout.vh_search_brand_top, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSearchBrandTopBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, leaves the block with that id.
    int id;
    missingId: {
      // The order of these checks sets which id the error reports: a layout missing both btn_num
      // and rv_initial reports btn_num, since it is checked first.
      id = R.id.BannerHR;
      View BannerHR = ViewBindings.findChildViewById(rootView, id);
      if (BannerHR == null) {
        break missingId;
      }

      id = R.id.btn_eng;
      TextView btnEng = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnEng == null) {
        break missingId;
      }

      id = R.id.btn_kor;
      TextView btnKor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnKor == null) {
        break missingId;
      }

      id = R.id.btn_num;
      TextView btnNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNum == null) {
        break missingId;
      }

      id = R.id.constraint_banner;
      ConstraintLayout constraintBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintBanner == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.ll_lang;
      LinearLayout llLang = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLang == null) {
        break missingId;
      }

      id = R.id.pager_banner;
      // If the view found under pager_banner is not a ViewPager2, this cast throws
      // ClassCastException instead of the missing-view exception.
      ViewPager2 pagerBanner = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pagerBanner == null) {
        break missingId;
      }

      id = R.id.rv_initial;
      RecyclerView rvInitial = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInitial == null) {
        break missingId;
      }

      id = R.id.rv_rounded_tab;
      RecyclerView rvRoundedTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRoundedTab == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root is applied only after every child is found; another
      // root type throws ClassCastException here.
      return new VhSearchBrandTopBinding((ConstraintLayout) rootView, BannerHR, btnEng, btnKor,
          btnNum, constraintBanner, llIndicator, llLang, pagerBanner, rvInitial, rvRoundedTab);
    }
    // Only a break reaches this line, so id is the one whose lookup returned null, and
    // getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+missingId);
  }
}
