package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import unnamed.er2;
import unnamed.h32;
import unnamed.j96;

/**
 * Casts the inner producer's result to j96. Any other type fails with ClassCastException.
 */
public final class ViewModelOwnerProducer extends er2 implements h32 {
    final h32 ownerProducer;

    public ViewModelOwnerProducer(h32 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final j96 invoke() {
        return (j96) this.ownerProducer.invoke();
    }
}
