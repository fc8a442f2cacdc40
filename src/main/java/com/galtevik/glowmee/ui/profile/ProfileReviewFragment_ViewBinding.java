/*
 * Assigns ProfileReviewFragment's reviewList, multiStateView and filterProfileView from its layout
 * by id, and unbind nulls all three. findRequiredViewAsType throws when an id is absent or of
 * another type.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterProfileReviewHeaderView;
import com.kennyc.view.MultiStateView;

public class ProfileReviewFragment_ViewBinding implements Unbinder {
  private ProfileReviewFragment target;

  public ProfileReviewFragment_ViewBinding(ProfileReviewFragment target, View source) {
    this.target = target;

    target.reviewList = Utils.findRequiredViewAsType(source, R.id.reviewList, "field 'reviewList'", ListView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterProfileView = Utils.findRequiredViewAsType(source, R.id.filterProfileView, "field 'filterProfileView'", FilterProfileReviewHeaderView.class);
  }

  @Override
  public void unbind() {
    ProfileReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the IllegalStateException above
    // and nulls nothing twice.
    this.target = null;

    target.reviewList = null;
    target.multiStateView = null;
    target.filterProfileView = null;
  }
}
