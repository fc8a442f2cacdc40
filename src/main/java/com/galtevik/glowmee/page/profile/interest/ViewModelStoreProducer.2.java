package com.galtevik.glowmee.page.profile.interest;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * Returns the store of the lazily resolved owner, so the view model shares that owner's lifetime.
 */
public final class ViewModelStoreProducer extends Lambda implements Function0<ViewModelStore> {
    final Lazy $owner$delegate;

    public ViewModelStoreProducer(Lazy $ownerDelegate) {
        super(0);
        this.$owner$delegate = $ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        return owner.getViewModelStore();
    }
}
