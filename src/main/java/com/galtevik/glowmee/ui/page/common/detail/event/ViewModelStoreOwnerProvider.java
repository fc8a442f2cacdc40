package com.galtevik.glowmee.ui.page.common.detail.event;

import unnamed.er2;
import unnamed.h32;
import unnamed.j96;

public final class ViewModelStoreOwnerProvider extends er2 implements h32 {
  public ViewModelStoreOwnerProvider(h32 ownerProducer) {
    super(0);
    this.$ownerProducer = ownerProducer;
  }

  @Override
  public final j96 invoke() {
    // Casts whatever the producer returns, so a producer returning a non-owner fails here.
    return (j96)$ownerProducer.invoke();
  }

  final h32 $ownerProducer;
}
