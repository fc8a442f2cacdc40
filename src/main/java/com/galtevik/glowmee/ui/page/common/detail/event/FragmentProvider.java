package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.fragment.app.Fragment;

import unnamed.er2;
import unnamed.h32;

/**
 * Supplies the fragment itself as the owner that the ViewModel lookup starts from.
 */
public final class FragmentProvider extends er2 implements h32 {
  public FragmentProvider(Fragment fragment) {
    super(0);
    this.$this_viewModels = fragment;
  }

  @Override
  public final Fragment invoke() {
    return $this_viewModels;
  }

  final Fragment $this_viewModels;
}
