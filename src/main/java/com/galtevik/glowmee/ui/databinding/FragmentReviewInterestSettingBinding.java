/*
 * Binds the fragment_review_interest_setting layout to typed fields: an app bar, a back header,
 * two plain Views under line_bot and line_top, a ViewPager2, a TabLayout and a toolbar. inflate
 * builds the view tree from the layout resource and hands the root to bind. bind checks seven ids
 * in a fixed order and builds the object only if all of them are found. The header is exposed as a
 * nested LayoutHeaderBackBinding rather than a raw view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReviewInterestSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LayoutHeaderBackBinding header;

  /**
   * Held as a plain View with no cast in bind, so any view class under line_bot is accepted; the
   * same holds for lineTop.
   */
  @NonNull
  public final View lineBot;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: only bind creates instances, so all eight fields come from successful lookups and are
   * final.
   */
  private FragmentReviewInterestSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LayoutHeaderBackBinding header,
      @NonNull View lineBot, @NonNull View lineTop, @NonNull ViewPager2 pager,
      @NonNull TabLayout tab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.header = header;
    this.lineBot = lineBot;
    this.lineTop = lineTop;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReviewInterestSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentReviewInterestSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens by addView below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_review_interest_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReviewInterestSettingBinding bind(@NonNull View rootView) {
    // A break leaves id holding the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // First of seven lookups, in the order app_bar_layout, header, line_bot, line_top, pager,
      // tab, toolbar; the first null ends binding.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built only after the header view is found, and stored in place of it.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.line_bot;
      View lineBot = ViewBindings.findChildViewById(rootView, id);
      if (lineBot == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      // bind finds tab and pager but does not connect them.
      TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup: a toolbar that is absent is reported only if every earlier id was present.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentReviewInterestSettingBinding((ConstraintLayout) rootView, appBarLayout,
          binding_header, lineBot, lineTop, pager, tab, toolbar);
    }
    // Example: with line_top and toolbar both absent, id holds R.id.line_top, because the
    // assignments after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
