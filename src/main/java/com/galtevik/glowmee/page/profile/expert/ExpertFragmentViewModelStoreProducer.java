package com.galtevik.glowmee.page.profile.expert;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * Resolves the store from the lazy owner, which forces the owner on the first call.
 */
public final class ExpertFragmentViewModelStoreProducer extends Lambda implements Function1 {
    final Lazy $owner$delegate;

    public ExpertFragmentViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // The owner is resolved at most once through the shared Lazy.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        ViewModelStore store = owner.getViewModelStore();
        return store;
    }
}
