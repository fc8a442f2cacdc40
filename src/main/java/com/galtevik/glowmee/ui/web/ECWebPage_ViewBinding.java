/*
 * Connects the views of an inflated layout to the fields of an ECWebPage: the constructor looks up
 * each view by id in source, casts it and stores it in the matching field, and unbind later sets
 * every one of those fields back to null. The fields are written directly, so they cannot be
 * private in ECWebPage, and each id must exist in the layout passed as source.
 */
package com.galtevik.glowmee.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ECWebPage_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind uses its null value to detect a second call.
   */
  private ECWebPage target;

  public ECWebPage_ViewBinding(ECWebPage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout change shows up as an error at bind time
    // rather than later.
    target.webView = Utils.findRequiredViewAsType(source, R.id.ecWebView, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ContentLoadingProgressBar.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvEcCnt = Utils.findRequiredViewAsType(source, R.id.tvEcCnt, "field 'tvEcCnt'", TextView.class);
    target.rlEcCnt = Utils.findRequiredViewAsType(source, R.id.rlEcCnt, "field 'rlEcCnt'", RelativeLayout.class);
    // Several buttons are bound as RelativeLayout, ImageView or FrameLayout rather than Button, so
    // each field type must follow the view class the layout actually uses.
    target.btnShoppingBag = Utils.findRequiredViewAsType(source, R.id.btnShoppingBag, "field 'btnShoppingBag'", RelativeLayout.class);
    target.btnShoppingHome = Utils.findRequiredViewAsType(source, R.id.btnShoppingHome, "field 'btnShoppingHome'", ImageView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", RelativeLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    target.ivCart = Utils.findRequiredViewAsType(source, R.id.ivCart, "field 'ivCart'", ImageView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btnMore, "field 'btnMore'", RelativeLayout.class);
    target.ivNewMore = Utils.findRequiredViewAsType(source, R.id.ivNewMore, "field 'ivNewMore'", ImageView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", RelativeLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
    target.pickFrameLayout = Utils.findRequiredViewAsType(source, R.id.pickFrameLayout, "field 'pickFrameLayout'", FrameLayout.class);
    target.eventFrameLayout = Utils.findRequiredViewAsType(source, R.id.eventFrameLayout, "field 'eventFrameLayout'", FrameLayout.class);
    target.btnBottomHome = Utils.findRequiredViewAsType(source, R.id.btnBottomHome, "field 'btnBottomHome'", FrameLayout.class);
    target.btnBottomReview = Utils.findRequiredViewAsType(source, R.id.btnBottomReview, "field 'btnBottomReview'", FrameLayout.class);
    target.btnBottomCasts = Utils.findRequiredViewAsType(source, R.id.btnBottomCasts, "field 'btnBottomCasts'", FrameLayout.class);
    target.btnBottomEvents = Utils.findRequiredViewAsType(source, R.id.btnBottomEvents, "field 'btnBottomEvents'", FrameLayout.class);
    // findRequiredView does no cast, so vTutorial accepts whatever view type the layout uses;
    // viewLine below is bound the same way.
    target.vTutorial = Utils.findRequiredView(source, R.id.vTutorial, "field 'vTutorial'");
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.titleArrow = Utils.findRequiredViewAsType(source, R.id.titleArrow, "field 'titleArrow'", ImageView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
    target.btnTitleLayout = Utils.findRequiredViewAsType(source, R.id.btnTitleLayout, "field 'btnTitleLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ECWebPage target = this.target;
    // A second unbind fails at once instead of clearing fields on a target that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so this binding no longer holds the target and any later unbind hits the
    // check above.
    this.target = null;

    // After these resets the target's view fields are null, so code in ECWebPage that runs after
    // unbind must not touch them.
    target.webView = null;
    target.progress = null;
    target.ivTitle = null;
    target.tvTitle = null;
    target.tvEcCnt = null;
    target.rlEcCnt = null;
    target.btnShoppingBag = null;
    target.btnShoppingHome = null;
    target.btnBack = null;
    target.ivBack = null;
    target.ivShare = null;
    target.ivCart = null;
    target.btnMore = null;
    target.ivNewMore = null;
    target.btnShare = null;
    target.llBottom = null;
    target.pickFrameLayout = null;
    target.eventFrameLayout = null;
    target.btnBottomHome = null;
    target.btnBottomReview = null;
    target.btnBottomCasts = null;
    target.btnBottomEvents = null;
    target.vTutorial = null;
    target.rlTop = null;
    target.titleArrow = null;
    target.viewLine = null;
    target.btnTitleLayout = null;
  }
}
