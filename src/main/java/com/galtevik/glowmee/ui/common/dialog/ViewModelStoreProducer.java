package com.galtevik.glowmee.ui.common.dialog;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $ownerLazy;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public ViewModelStore invoke() {
        // The owner is read only on call, so the store is looked up when the view model is first
        // requested.
        return ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
    }
}
