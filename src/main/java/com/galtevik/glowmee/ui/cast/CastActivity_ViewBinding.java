/*
 * Binds eleven views of a CastActivity into the activity's fields and nulls them all in unbind().
 * These are the comment list, the wish and reply counters and buttons, the bottom bar, and the
 * back, title and share controls. The activity can use these fields only after the constructor has
 * finished, and they are null again after unbind().
 */
package com.galtevik.glowmee.ui.cast;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class CastActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind(). unbind() sets it to null and checks it
   * to reject a repeated call.
   */
  private CastActivity target;

  /**
   * Every view is required. A missing id, or a view of a different class, makes the lookup throw
   * with the field's name in the message.
   */
  public CastActivity_ViewBinding(CastActivity target, View source) {
    this.target = target;

    target.commentList = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'commentList'", ListView.class);
    target.tvWish = Utils.findRequiredViewAsType(source, R.id.tvWish, "field 'tvWish'", TextView.class);
    target.tvWishCnt = Utils.findRequiredViewAsType(source, R.id.tvWishCnt, "field 'tvWishCnt'", TextView.class);
    target.btnReply = Utils.findRequiredViewAsType(source, R.id.btnReply, "field 'btnReply'", LinearLayout.class);
    target.btnWish = Utils.findRequiredViewAsType(source, R.id.btnWish, "field 'btnWish'", LinearLayout.class);
    target.tvReplyCnt = Utils.findRequiredViewAsType(source, R.id.tvReplyCnt, "field 'tvReplyCnt'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btnShare, "field 'btnShare'", ImageView.class);
    target.ivWish = Utils.findRequiredViewAsType(source, R.id.ivWish, "field 'ivWish'", ImageView.class);
  }

  @Override
  public void unbind() {
    CastActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so from here on the binding no
    // longer points at the activity.
    this.target = null;

    target.commentList = null;
    target.tvWish = null;
    target.tvWishCnt = null;
    target.btnReply = null;
    target.btnWish = null;
    target.tvReplyCnt = null;
    target.bottomLayout = null;
    target.btnBack = null;
    target.tvTitle = null;
    target.btnShare = null;
    target.ivWish = null;
  }
}
