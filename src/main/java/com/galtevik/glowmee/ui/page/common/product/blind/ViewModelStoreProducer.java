package com.galtevik.glowmee.ui.page.common.product.blind;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;
import unnamed.Lazy;

public final class ViewModelStoreProducer extends Lambda implements Function0<ViewModelStore> {
    final Lazy<? extends ViewModelStoreOwner> $ownerDelegate;

    public ViewModelStoreProducer(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$ownerDelegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // Reads the shared owner lazily, so the store is only touched when the view model is first
        // requested.
        return ((ViewModelStoreOwner) this.$ownerDelegate.getValue()).getViewModelStore();
    }
}
