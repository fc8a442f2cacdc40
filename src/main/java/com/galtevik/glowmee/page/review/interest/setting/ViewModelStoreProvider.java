package com.galtevik.glowmee.page.review.interest.setting;

import unnamed.hp2;
import unnamed.n12;
import unnamed.s66;
import unnamed.t66;
import unnamed.yq2;

/**
 * Reads the owner from ownerDelegate on each call and returns that owner's view model store.
 */
public final class ViewModelStoreProvider extends hp2 implements n12 {
    final yq2 ownerDelegate;

    public ViewModelStoreProvider(final yq2 ownerDelegate) {
        super(/* arity= */ 0);

        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final s66 invoke() {
        return ((t66) ownerDelegate.getValue()).getViewModelStore();
    }
}
