package com.galtevik.glowmee.ui.page.profile.expert;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $viewModelOwner$delegate;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$viewModelOwner$delegate = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelStore invoke() {
        // The lazy owner is resolved once; each call after that returns that owner's current
        // store.
        return ((ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue()).getViewModelStore();
    }
}
