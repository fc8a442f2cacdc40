package com.galtevik.glowmee.ui.page.search.store;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

/**
 * Casts the wrapped producer's result to ViewModelStoreOwner; a non-owner fails here with
 * ClassCastException.
 */
public final class ViewModelOwnerProducer extends Lambda implements Function0 {
  final Function0 $ownerProducer;

  public ViewModelOwnerProducer(Function0 $ownerProducer) {
    super(0);
    this.$ownerProducer = $ownerProducer;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    return (ViewModelStoreOwner)this.$ownerProducer.invoke();
  }
}
