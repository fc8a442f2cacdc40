package com.galtevik.glowmee.ui.page.common.detail.event;

import unnamed.er2;
import unnamed.h32;
import unnamed.j96;
import unnamed.lz0;
import unnamed.m92;
import unnamed.nz0;
import unnamed.ys2;

public final class CreationExtrasProvider extends er2 implements h32 {
  public CreationExtrasProvider(h32 extrasProducer, ys2 ownerDelegate) {
    super(0);
    this.$extrasProducer = extrasProducer;
    this.$owner$delegate = ownerDelegate;
  }

  @Override
  public final nz0 invoke() {
    h32 producer = $extrasProducer;
    nz0 creationExtras;
    // A supplied producer is used only when it returns non-null. DetailEventFragment passes null,
    // so the owner's extras apply.
    if ((producer != null) && (creationExtras = (nz0)producer.invoke()) != null) return creationExtras;
    j96 owner = (j96)$owner$delegate.getValue();
    m92 it;
    if (owner instanceof m92) {
      it = (m92)owner;
    } else {
      it = null;
    }
    // Owners that are not m92 fall back to lz0.b.
    if (it != null) {
      return it.getDefaultViewModelCreationExtras();
    }
    return lz0.b;
  }

  final h32 $extrasProducer;

  final ys2 $owner$delegate;
}
