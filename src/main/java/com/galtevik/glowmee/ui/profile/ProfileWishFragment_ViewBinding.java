/*
 * Assigns ProfileWishFragment's wishList, multiStateView and filterProfileWishView from its layout
 * by id, and unbind releases all three. A missing or mistyped id makes findRequiredViewAsType
 * throw.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterProfileWishHeaderView;
import com.kennyc.view.MultiStateView;

public class ProfileWishFragment_ViewBinding implements Unbinder {
  private ProfileWishFragment target;

  public ProfileWishFragment_ViewBinding(ProfileWishFragment target, View source) {
    this.target = target;

    target.wishList = Utils.findRequiredViewAsType(source, R.id.wishList, "field 'wishList'", ListView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterProfileWishView = Utils.findRequiredViewAsType(source, R.id.filterProfileWishView, "field 'filterProfileWishView'", FilterProfileWishHeaderView.class);
  }

  @Override
  public void unbind() {
    ProfileWishFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // One unbind per binding: nulling target before the fields makes a repeat call throw
    // IllegalStateException.
    this.target = null;

    target.wishList = null;
    target.multiStateView = null;
    target.filterProfileWishView = null;
  }
}
