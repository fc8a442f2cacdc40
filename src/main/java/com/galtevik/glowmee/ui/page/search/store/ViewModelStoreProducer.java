package com.galtevik.glowmee.ui.page.search.store;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * The owner is resolved once through the lazy, but its store is fetched on every call.
 */
public final class ViewModelStoreProducer extends Lambda implements Function0 {
  final Lazy $owner$delegate;

  public ViewModelStoreProducer(Lazy $owner$delegate) {
    super(0);
    this.$owner$delegate = $owner$delegate;
  }

  @Override
  public final ViewModelStore invoke() {
    return ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
  }
}
