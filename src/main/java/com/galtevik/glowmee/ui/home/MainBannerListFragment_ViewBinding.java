/*
 * Binds the cancel button, banner list and top bar of MainBannerListFragment by resource id, and
 * sets them back to null on unbind. Each lookup is required, so a missing or mistyped view throws
 * at bind time. A second unbind also throws, because the first one clears the fragment reference.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class MainBannerListFragment_ViewBinding implements Unbinder {
  private MainBannerListFragment target;

  public MainBannerListFragment_ViewBinding(MainBannerListFragment target, View source) {
    this.target = target;

    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", ImageButton.class);
    target.bannerList = Utils.findRequiredViewAsType(source, R.id.bannerList, "field 'bannerList'", RecyclerView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainBannerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.bannerList = null;
    target.rlTop = null;
  }
}
