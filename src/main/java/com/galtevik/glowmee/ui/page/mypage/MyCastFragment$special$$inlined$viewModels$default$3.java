package com.galtevik.glowmee.ui.page.mypage;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * The owner is resolved on the first call, not at construction, so building the fragment never
 * touches its store.
 */
public final class MyCastFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public MyCastFragment$special$$inlined$viewModels$default$3(Lazy owner) {
        super(0);
        $owner$delegate = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }
}
