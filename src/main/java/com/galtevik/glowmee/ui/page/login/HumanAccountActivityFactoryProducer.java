package com.galtevik.glowmee.ui.page.login;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelStoreOwner;

/**
 * Returns the owner's default view model factory. The owner is read on each invoke, not captured
 * at construction.
 */
public final class HumanAccountActivityFactoryProducer extends Lambda implements Function0 {
    final ViewModelStoreOwner owner;

    public HumanAccountActivityFactoryProducer(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelProviderFactory invoke() {
        return owner.getDefaultViewModelProviderFactory();
    }
}
