package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import unnamed.er2;
import unnamed.h32;
import unnamed.lz0;
import unnamed.m92;
import unnamed.nz0;
import unnamed.ys2;

public final class ViewModelExtrasProducer extends er2 implements h32 {
    final h32 $extrasProducer;
    final ys2 $ownerDelegate;

    public ViewModelExtrasProducer(h32 extrasProducer, ys2 ownerDelegate) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$ownerDelegate = ownerDelegate;
    }

    /**
     * The order of the checks matters. Extras from $extrasProducer come first if they are
     * non-null. Next come the owner's default creation extras, when the owner is an m92. Otherwise
     * lz0.b is used. The fragment passes null here, so the first step is always skipped.
     */
    @Override
    public final nz0 invoke() {
        h32 function0 = this.$extrasProducer;
        if (function0 != null) {
            nz0 extras = (nz0) function0.invoke();
            if (extras != null) {
                return extras;
            }
        }
        Object value = this.$ownerDelegate.getValue();
        m92 factoryOwner = value instanceof m92 ? (m92) value : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return lz0.b;
    }
}
