package com.galtevik.glowmee.page.common.theme.product;

import unnamed.ArityLambda;
import unnamed.Function1;
import unnamed.ModelStore;
import unnamed.StoreOwner;
import unnamed.LazyValue;

public final class ViewModelStoreProvider extends ArityLambda implements Function1 {
    final LazyValue ownerDelegate;

    public ViewModelStoreProvider(LazyValue lazyOwner) {
        super(0);
        ownerDelegate = lazyOwner;
    }

    @Override
    public final ModelStore invoke() {
        // The owner is resolved only when the store is first requested, not at construction.
        return ((StoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }
}
