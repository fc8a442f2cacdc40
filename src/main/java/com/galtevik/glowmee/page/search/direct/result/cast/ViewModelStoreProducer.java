package com.galtevik.glowmee.page.search.direct.result.cast;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy ownerDelegate;

    public ViewModelStoreProducer(Lazy ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        // Reads the shared owner delegate, which resolves the owner once and lets every producer
        // reuse it.
        return ((ViewModelStoreOwner)this.ownerDelegate.getValue()).getViewModelStore();
    }
}
