package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.fragment.app.Fragment;

import unnamed.er2;
import unnamed.h32;
import unnamed.h96;
import unnamed.j96;
import unnamed.m92;
import unnamed.ys2;

public final class DefaultViewModelFactoryProvider extends er2 implements h32 {
  public DefaultViewModelFactoryProvider(Fragment fragment, ys2 ownerDelegate) {
    super(0);
    this.$this_viewModels = fragment;
    this.$owner$delegate = ownerDelegate;
  }

  @Override
  public final h96 invoke() {
    j96 owner = (j96)$owner$delegate.getValue();
    m92 it;
    if (owner instanceof m92) {
      it = (m92)owner;
    } else {
      it = null;
    }
    h96 factory;
    // Prefers the owner's default factory. A non-m92 owner or a null factory falls through to the
    // fragment's own.
    if (it != null) {
      factory = it.getDefaultViewModelProviderFactory();
      if (factory != null) return factory;
    }
    return $this_viewModels.getDefaultViewModelProviderFactory();
  }

  final Fragment $this_viewModels;

  final ys2 $owner$delegate;
}
