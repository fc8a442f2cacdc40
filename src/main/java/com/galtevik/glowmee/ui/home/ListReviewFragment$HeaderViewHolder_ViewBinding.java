/*
 * Connects a ListReviewFragment.HeaderViewHolder to the views of the top-reviewer header row, and
 * later disconnects them. The constructor looks up each view in the inflated row by its resource
 * id and writes it straight into the holder's package-visible fields, which is why this class has
 * to sit in the same package as the fragment. unbind reverses that by clearing the same fields.
 * The shared target reference makes unbinding a one-shot operation.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListReviewFragment$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets it to null, so a non-null value means the
   * bindings are still live, and a null one lets a second unbind be detected.
   */
  private ListReviewFragment.HeaderViewHolder target;

  /**
   * Must run on the UI thread because it reads the view hierarchy of source. Every lookup goes
   * through findRequiredViewAsType, so if the layout lacks an id, or the view there has a
   * different class, construction stops with an exception that quotes the field description. A
   * layout edit that renames an id therefore fails here when the row is created, not later as a
   * null field.
   */
  @UiThread
  public ListReviewFragment$HeaderViewHolder_ViewBinding(ListReviewFragment.HeaderViewHolder target,
      View source) {
    this.target = target;

    // The quoted third argument is used only in that error message, so it should keep naming the
    // target field even if the id changes.
    target.moreReviewer = Utils.findRequiredViewAsType(source, R.id.moreReviewer, "field 'moreReviewer'", ImageView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.headerLayout, "field 'headerLayout'", LinearLayout.class);
    // The three rank slots repeat the same six views (rank image, avatar, nickname, review count,
    // like count, container) under the prefixes top1, top2 and top3, in the order
    // HeaderViewHolder.bindTo fills them.
    target.top1rankImg = Utils.findRequiredViewAsType(source, R.id.top1rankImg, "field 'top1rankImg'", ImageView.class);
    // The avatars are CircleImageView, so the layout must use that widget for these ids or the
    // type check fails.
    target.top1userImg = Utils.findRequiredViewAsType(source, R.id.top1userImg, "field 'top1userImg'", CircleImageView.class);
    target.top1nickName = Utils.findRequiredViewAsType(source, R.id.top1nickName, "field 'top1nickName'", TextView.class);
    target.top1reviewCount = Utils.findRequiredViewAsType(source, R.id.top1reviewCount, "field 'top1reviewCount'", TextView.class);
    target.top1likeCount = Utils.findRequiredViewAsType(source, R.id.top1likeCount, "field 'top1likeCount'", TextView.class);
    target.top1Layout = Utils.findRequiredViewAsType(source, R.id.top1Layout, "field 'top1Layout'", LinearLayout.class);
    target.top2rankImg = Utils.findRequiredViewAsType(source, R.id.top2rankImg, "field 'top2rankImg'", ImageView.class);
    target.top2userImg = Utils.findRequiredViewAsType(source, R.id.top2userImg, "field 'top2userImg'", CircleImageView.class);
    target.top2nickName = Utils.findRequiredViewAsType(source, R.id.top2nickName, "field 'top2nickName'", TextView.class);
    target.top2reviewCount = Utils.findRequiredViewAsType(source, R.id.top2reviewCount, "field 'top2reviewCount'", TextView.class);
    target.top2likeCount = Utils.findRequiredViewAsType(source, R.id.top2likeCount, "field 'top2likeCount'", TextView.class);
    target.top2Layout = Utils.findRequiredViewAsType(source, R.id.top2Layout, "field 'top2Layout'", LinearLayout.class);
    target.top3rankImg = Utils.findRequiredViewAsType(source, R.id.top3rankImg, "field 'top3rankImg'", ImageView.class);
    target.top3userImg = Utils.findRequiredViewAsType(source, R.id.top3userImg, "field 'top3userImg'", CircleImageView.class);
    target.top3nickName = Utils.findRequiredViewAsType(source, R.id.top3nickName, "field 'top3nickName'", TextView.class);
    target.top3reviewCount = Utils.findRequiredViewAsType(source, R.id.top3reviewCount, "field 'top3reviewCount'", TextView.class);
    target.top3likeCount = Utils.findRequiredViewAsType(source, R.id.top3likeCount, "field 'top3likeCount'", TextView.class);
    target.top3Layout = Utils.findRequiredViewAsType(source, R.id.top3Layout, "field 'top3Layout'", LinearLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListReviewFragment.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the row's views be collected even if the holder object
    // outlives them.
    target.moreReviewer = null;
    target.headerLayout = null;
    target.top1rankImg = null;
    target.top1userImg = null;
    target.top1nickName = null;
    target.top1reviewCount = null;
    target.top1likeCount = null;
    target.top1Layout = null;
    target.top2rankImg = null;
    target.top2userImg = null;
    target.top2nickName = null;
    target.top2reviewCount = null;
    target.top2likeCount = null;
    target.top2Layout = null;
    target.top3rankImg = null;
    target.top3userImg = null;
    target.top3nickName = null;
    target.top3reviewCount = null;
    target.top3likeCount = null;
    target.top3Layout = null;
    target.topLayout = null;
  }
}
