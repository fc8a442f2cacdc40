/*
 * Finds the grid, state view and filter header in the fragment's inflated layout and assigns them
 * to its fields. findRequiredViewAsType throws if an id is missing or has another view type.
 */
package com.galtevik.glowmee.ui.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.view.FilterProfileCastHeaderView;
import com.kennyc.view.MultiStateView;

public class ProfileCastFragment_ViewBinding implements Unbinder {
  private ProfileCastFragment target;

  public ProfileCastFragment_ViewBinding(ProfileCastFragment target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", RecyclerView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.filterCastView = Utils.findRequiredViewAsType(source, R.id.filterCastView, "field 'filterCastView'", FilterProfileCastHeaderView.class);
  }

  @Override
  public void unbind() {
    ProfileCastFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw. The three view fields are then nulled so
    // the fragment no longer holds the destroyed layout.
    this.target = null;

    target.gridView = null;
    target.multiStateView = null;
    target.filterCastView = null;
  }
}
