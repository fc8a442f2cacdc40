package com.galtevik.glowmee.page.review.interest.setting;

import unnamed.Lambda;
import unnamed.Function1;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class StoreProvider extends Lambda implements Function1 {
    final Lazy $owner$delegate;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // unnamed.Function1
    public final ViewModelStore invoke() {
        // Reading the lazy resolves the owner on the first call; every later call reuses that same
        // owner's store.
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
