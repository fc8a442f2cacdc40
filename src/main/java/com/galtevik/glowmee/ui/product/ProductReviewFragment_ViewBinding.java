/*
 * Connects ProductReviewFragment's view fields to its inflated layout, and later disconnects them,
 * under Butter Knife's Unbinder contract. The constructor looks up each id under the fragment's
 * root view, checks the class and writes the result into the fragment. unbind() detaches the
 * fragment and nulls the same fields. It throws if run twice, so the caller must pair exactly one
 * unbind with each binding. Several fields use third-party view classes, which the layout must
 * declare.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

/**
 * Binds the fragment's list screen, covering the state container, the list, the write action, and
 * the filter and sort controls.
 */
public class ProductReviewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are written; reset to null by unbind().
   */
  private ProductReviewFragment target;

  /**
   * Each id must be present under source with a matching class, or Butter Knife throws with the
   * quoted field name. That is why adding a field here also needs the layout id and the fragment
   * field.
   */
  public ProductReviewFragment_ViewBinding(ProductReviewFragment target, View source) {
    this.target = target;

    target.filterView = Utils.findRequiredViewAsType(source, R.id.filterView, "field 'filterView'", RelativeLayout.class);
    // Uses MultiStateView from the com.kennyc library, so the layout element under multiStateView
    // must be that class.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    // The write control is a Lottie animation view, not an ImageView; the cast check requires the
    // layout to declare LottieAnimationView under iv_write.
    target.ivWrite = Utils.findRequiredViewAsType(source, R.id.iv_write, "field 'ivWrite'", LottieAnimationView.class);
    target.layoutWrote = Utils.findRequiredViewAsType(source, R.id.layout_wrote, "field 'layoutWrote'", RelativeLayout.class);
    target.llNoResult = Utils.findRequiredViewAsType(source, R.id.ll_no_result, "field 'llNoResult'", LinearLayout.class);
    target.filterActive = Utils.findRequiredViewAsType(source, R.id.filterActive, "field 'filterActive'", LinearLayout.class);
    target.filter1 = Utils.findRequiredViewAsType(source, R.id.filter1, "field 'filter1'", LinearLayout.class);
    target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filterLayout, "field 'filterLayout'", LinearLayout.class);
    target.llMyType = Utils.findRequiredViewAsType(source, R.id.ll_my_type, "field 'llMyType'", LinearLayout.class);
    target.llReviewType = Utils.findRequiredViewAsType(source, R.id.ll_review_type, "field 'llReviewType'", LinearLayout.class);
    // filterList is checked as a HorizontalScrollView, unlike the other filter containers, which
    // are LinearLayouts.
    target.filterList = Utils.findRequiredViewAsType(source, R.id.filterList, "field 'filterList'", HorizontalScrollView.class);
    target.ivMyType = Utils.findRequiredViewAsType(source, R.id.iv_my_type, "field 'ivMyType'", ImageView.class);
    target.tvMyType = Utils.findRequiredViewAsType(source, R.id.tv_my_type, "field 'tvMyType'", TextView.class);
    target.tvReviewType = Utils.findRequiredViewAsType(source, R.id.tv_review_type, "field 'tvReviewType'", TextView.class);
    target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'tvNoResult'", TextView.class);
    // The field name differs from its id, review_count. The quoted name in a failure message
    // follows the field, so searching the layout for that name will not find it.
    target.reviewCountView = Utils.findRequiredViewAsType(source, R.id.review_count, "field 'reviewCountView'", TextView.class);
    target.tvReviewRating = Utils.findRequiredViewAsType(source, R.id.tv_review_rating, "field 'tvReviewRating'", TextView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.searchText, "field 'searchText'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    target.ivShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'ivShadow'", ImageView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filterDot, "field 'filterDot'", TextView.class);
  }

  /**
   * Releases every view reference the constructor set on the fragment; callable only once per
   * binding.
   */
  @Override
  public void unbind() {
    ProductReviewFragment target = this.target;
    // A repeated call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Lists the same fields as the constructor; keep both lists in step when a view is added or
    // removed.
    target.filterView = null;
    target.multiStateView = null;
    target.listView = null;
    target.ivWrite = null;
    target.layoutWrote = null;
    target.llNoResult = null;
    target.filterActive = null;
    target.filter1 = null;
    target.llSort = null;
    target.filterLayout = null;
    target.llMyType = null;
    target.llReviewType = null;
    target.filterList = null;
    target.ivMyType = null;
    target.tvMyType = null;
    target.tvReviewType = null;
    target.tvNoResult = null;
    target.reviewCountView = null;
    target.tvReviewRating = null;
    target.searchText = null;
    target.tvSort = null;
    target.ivFilter = null;
    target.ivShadow = null;
    target.tvFilter = null;
    target.filterDot = null;
  }
}
