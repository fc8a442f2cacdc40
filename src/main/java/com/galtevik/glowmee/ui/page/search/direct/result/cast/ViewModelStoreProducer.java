package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import unnamed.er2;
import unnamed.h32;
import unnamed.i96;
import unnamed.j96;
import unnamed.ys2;

/**
 * Reading the store resolves ownerDelegate, so the owner is first produced on this call.
 */
public final class ViewModelStoreProducer extends er2 implements h32 {
    final ys2 ownerDelegate;

    public ViewModelStoreProducer(ys2 ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final i96 invoke() {
        Object value = this.ownerDelegate.getValue();
        return ((j96) value).getViewModelStore();
    }
}
