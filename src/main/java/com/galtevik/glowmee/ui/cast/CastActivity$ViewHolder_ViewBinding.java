/*
 * Binds the ten view fields of a comment-row holder to views found by id under the row's root
 * view, and clears them again on unbind. The constructor does every lookup at once, so each id
 * must exist in the row layout with the stated type or binding fails. The holder is kept until
 * unbind, which nulls it and every bound field in one pass and may run only once.
 */
package com.galtevik.glowmee.ui.cast;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CastActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; null after unbind, which is how a repeated unbind is
   * detected.
   */
  private CastActivity.ViewHolder target;

  public CastActivity$ViewHolder_ViewBinding(CastActivity.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is only the label ButterKnife puts into its error when the id is
    // missing or has another type.
    target.userImg = Utils.findRequiredViewAsType(source, R.id.userImg, "field 'userImg'", CircleImageView.class);
    target.userEmptyImg = Utils.findRequiredViewAsType(source, R.id.userEmptyImg, "field 'userEmptyImg'", CircleImageView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.genderImg, "field 'genderImg'", ImageView.class);
    target.registerRank = Utils.findRequiredViewAsType(source, R.id.registerRank, "field 'registerRank'", ImageView.class);
    target.registerMedal = Utils.findRequiredViewAsType(source, R.id.registerMedal, "field 'registerMedal'", ImageView.class);
    target.deleteReview = Utils.findRequiredViewAsType(source, R.id.deleteReview, "field 'deleteReview'", ImageView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'createDate'", TextView.class);
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.reviewText, "field 'reviewText'", TextView.class);
    target.reviewLayout = Utils.findRequiredViewAsType(source, R.id.reviewLayout, "field 'reviewLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the stored reference is cleared first, so a second
    // unbind throws and cannot null fields twice.
    CastActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImg = null;
    target.userEmptyImg = null;
    target.userInfo = null;
    target.genderImg = null;
    target.registerRank = null;
    target.registerMedal = null;
    target.deleteReview = null;
    target.createDate = null;
    target.reviewText = null;
    target.reviewLayout = null;
  }
}
