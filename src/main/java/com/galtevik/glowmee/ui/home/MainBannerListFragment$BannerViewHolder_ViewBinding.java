/*
 * Binds the single banner image view of one banner row to its holder and releases it on unbind.
 * The first unbind clears the holder reference, so a second call throws.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.glowmee.R;

public class MainBannerListFragment$BannerViewHolder_ViewBinding implements Unbinder {
  private MainBannerListFragment.BannerViewHolder target;

  public MainBannerListFragment$BannerViewHolder_ViewBinding(
      MainBannerListFragment.BannerViewHolder target, View source) {
    this.target = target;

    target.bannerImg = Utils.findRequiredViewAsType(source, R.id.bannerImg, "field 'bannerImg'", AspectRatioImageView.class);
  }

  @Override
  public void unbind() {
    MainBannerListFragment.BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerImg = null;
  }
}
