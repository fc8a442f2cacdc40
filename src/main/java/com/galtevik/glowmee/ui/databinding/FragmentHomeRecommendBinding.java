/*
 * Binds the fragment_home_recommend layout, whose root is a SwipeRefreshLayout, to typed fields.
 * inflate reads the layout and calls bind. bind resolves each child by id in a fixed order and
 * wraps the seven included sections (cast, collection, event, footer, new product, theme, top
 * banner, top ranking) in their own bindings, so their inner views are reached through those
 * objects. Only imgBanner and scroll are plain views. swipeRefresh is the root itself, so it is
 * never looked up and cannot be reported missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeRecommendBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh; getRoot returns it typed as SwipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Nested binding over the included view found under R.id.cast.
   */
  @NonNull
  public final VhHomeRecommendCastBinding cast;

  @NonNull
  public final VhHomeRecommendCollectionBinding collection;

  @NonNull
  public final VhHomeRecommendOnGoingEventBinding event;

  @NonNull
  public final VhHomeRecommendFooterBinding footer;

  /**
   * One of only two children held as plain views instead of nested bindings; the other is scroll.
   */
  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final VhHomeRecommendPopularNewProductBinding newProduct;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Holds the root passed to bind, not a separate child.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final VhHomeRecommendTodayThemeBinding theme;

  /**
   * Uses the same binding type, VhHomeMainTopBannerBinding, as the top banner in
   * FragmentHomeMainBinding.
   */
  @NonNull
  public final VhHomeMainTopBannerBinding topBanner;

  @NonNull
  public final VhHomeRecommendCategoryRankingBinding topRanking;

  private FragmentHomeRecommendBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull VhHomeRecommendCastBinding cast,
      @NonNull VhHomeRecommendCollectionBinding collection,
      @NonNull VhHomeRecommendOnGoingEventBinding event,
      @NonNull VhHomeRecommendFooterBinding footer, @NonNull ImageView imgBanner,
      @NonNull VhHomeRecommendPopularNewProductBinding newProduct,
      @NonNull NestedScrollView scroll, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull VhHomeRecommendTodayThemeBinding theme,
      @NonNull VhHomeMainTopBannerBinding topBanner,
      @NonNull VhHomeRecommendCategoryRankingBinding topRanking) {
    this.rootView = rootView;
    this.cast = cast;
    this.collection = collection;
    this.event = event;
    this.footer = footer;
    this.imgBanner = imgBanner;
    this.newProduct = newProduct;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.theme = theme;
    this.topBanner = topBanner;
    this.topRanking = topRanking;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root joins it through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentHomeRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cast, collection, event, footer, img_banner, new_product, scroll, theme,
    // top_banner, top_ranking. id always holds the last one tried, so if event and theme were both
    // missing, the error would name event.
    missingId: {
      id = R.id.cast;
      View cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }
      // Each included section is checked for null before its nested bind runs, so an absent
      // section is reported by its id here.
      VhHomeRecommendCastBinding binding_cast = VhHomeRecommendCastBinding.bind(cast);

      id = R.id.collection;
      View collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }
      VhHomeRecommendCollectionBinding binding_collection = VhHomeRecommendCollectionBinding.bind(collection);

      id = R.id.event;
      View event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }
      VhHomeRecommendOnGoingEventBinding binding_event = VhHomeRecommendOnGoingEventBinding.bind(event);

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      VhHomeRecommendFooterBinding binding_footer = VhHomeRecommendFooterBinding.bind(footer);

      id = R.id.img_banner;
      // The cast assumes img_banner is an ImageView in the layout; another class raises
      // ClassCastException, not the missing-view error.
      ImageView imgBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.new_product;
      View newProduct = ViewBindings.findChildViewById(rootView, id);
      if (newProduct == null) {
        break missingId;
      }
      VhHomeRecommendPopularNewProductBinding binding_newProduct = VhHomeRecommendPopularNewProductBinding.bind(newProduct);

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // No id is set for this step, so when a later lookup fails, id already names that later view
      // and never this one.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.theme;
      View theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }
      VhHomeRecommendTodayThemeBinding binding_theme = VhHomeRecommendTodayThemeBinding.bind(theme);

      id = R.id.top_banner;
      View topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }
      // The top banner is bound through the same nested binding class that the main home screen
      // uses.
      VhHomeMainTopBannerBinding binding_topBanner = VhHomeMainTopBannerBinding.bind(topBanner);

      id = R.id.top_ranking;
      View topRanking = ViewBindings.findChildViewById(rootView, id);
      if (topRanking == null) {
        break missingId;
      }
      // The last lookup; once it succeeds, no break can happen, and the constructor below receives
      // every resolved view.
      VhHomeRecommendCategoryRankingBinding binding_topRanking = VhHomeRecommendCategoryRankingBinding.bind(topRanking);

      // rootView is passed both as the root and, through swipeRefresh, as a field, so the two
      // refer to one view.
      return new FragmentHomeRecommendBinding((SwipeRefreshLayout) rootView, binding_cast,
          binding_collection, binding_event, binding_footer, imgBanner, binding_newProduct, scroll,
          swipeRefresh, binding_theme, binding_topBanner, binding_topRanking);
    }
    // Reached only when a view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
