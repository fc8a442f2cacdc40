package com.galtevik.glowmee.ui.page.common.detail.event;

import unnamed.er2;
import unnamed.h32;
import unnamed.i96;
import unnamed.j96;
import unnamed.ys2;

public final class ViewModelStoreProvider extends er2 implements h32 {
  public ViewModelStoreProvider(ys2 ownerDelegate) {
    super(0);
    this.$owner$delegate = ownerDelegate;
  }

  @Override
  public final i96 invoke() {
    // Reading the delegate here triggers the owner lookup the first time the store is needed.
    return ((j96)$owner$delegate.getValue()).getViewModelStore();
  }

  final ys2 $owner$delegate;
}
