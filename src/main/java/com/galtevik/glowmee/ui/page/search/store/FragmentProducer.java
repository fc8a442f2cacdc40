package com.galtevik.glowmee.ui.page.search.store;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.Lambda;

/**
 * Supplies the fragment itself as the ViewModel owner.
 */
public final class FragmentProducer extends Lambda implements Function0 {
  final Fragment fragment;

  public FragmentProducer(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Fragment invoke() {
    return this.fragment;
  }
}
