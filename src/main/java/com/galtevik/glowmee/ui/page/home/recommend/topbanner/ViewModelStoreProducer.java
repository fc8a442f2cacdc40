package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;
import unnamed.Lazy;

/**
 * Reads the shared owner lazy, so the store, extras and factory all come from one owner instance.
 */
public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $ownerDelegate;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$ownerDelegate = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$ownerDelegate.getValue()).getViewModelStore();
    }
}
