package com.galtevik.glowmee.ui.page.login;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * Returns the owner's ViewModelStore, so the view model lives exactly as long as that store.
 */
public final class HumanAccountActivityStoreProducer extends Lambda implements Function0 {
    final ViewModelStoreOwner owner;

    public HumanAccountActivityStoreProducer(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return owner.getViewModelStore();
    }
}
