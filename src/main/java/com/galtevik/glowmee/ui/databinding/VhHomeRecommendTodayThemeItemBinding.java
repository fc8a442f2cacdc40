/*
 * Wraps the vh_home_recommend_today_theme_item layout, exposing its ConstraintLayout root and five
 * children: an ImageView, a LinearLayout, a RecyclerView, a TableLayout and a TextView. inflate
 * builds the tree and passes the root to bind. bind resolves each child in a fixed order and
 * returns a fully populated instance or throws. Changing the set of views means keeping the
 * fields, the constructor parameters and the lookup sequence in step.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhHomeRecommendTodayThemeItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgAd;

  public final LinearLayout llMore;

  public final RecyclerView rvThemeList;

  public final TableLayout tableTitle;

  public final TextView txtTitle;

  /**
   * Parameters follow bind's lookup order. Each has a distinct view type, so a mismatched argument
   * fails to compile rather than silently wiring the wrong view.
   */
  private VhHomeRecommendTodayThemeItemBinding(ConstraintLayout rootView,
      ImageView imgAd, LinearLayout llMore, RecyclerView rvThemeList,
      TableLayout tableTitle, TextView txtTitle) {
    this.rootView = rootView;
    this.imgAd = imgAd;
    this.llMore = llMore;
    this.rvThemeList = rvThemeList;
    this.tableTitle = tableTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhHomeRecommendTodayThemeItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static VhHomeRecommendTodayThemeItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root instead of the parent, so bind casts
    // and searches the right view.
    View root = inflater.inflate(R.layout.vh_home_recommend_today_theme_item, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhHomeRecommendTodayThemeItemBinding bind(View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Assigning id before each lookup lets the failing view be named after a break. For example,
      // with img_ad and ll_more found but rv_theme_list absent, id still holds R.id.rv_theme_list.
      id = R.id.img_ad;
      ImageView imgAd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rv_theme_list;
      RecyclerView rvThemeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvThemeList == null) {
        break missingId;
      }

      // When several views are absent, lookup order decides which one is reported. With both
      // table_title and txt_title missing, only table_title is named.
      id = R.id.table_title;
      TableLayout tableTitle = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new VhHomeRecommendTodayThemeItemBinding((ConstraintLayout) rootView, imgAd, llMore,
          rvThemeList, tableTitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
