package com.galtevik.glowmee.ui.dialog;

import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.ModelStore;
import unnamed.ModelStoreOwner;
import unnamed.Producer;

/**
 * Reads the owner only when invoked, so the store is looked up at first view-model access, not at
 * fragment construction.
 */
public final class BottomSheetSignUpAgreementViewModelStoreProvider extends LambdaBase implements Producer {
    final LazyValue ownerLazy;

    public BottomSheetSignUpAgreementViewModelStoreProvider(LazyValue lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ModelStore invoke() {
        ModelStoreOwner owner = (ModelStoreOwner) this.ownerLazy.getValue();
        return owner.getViewModelStore();
    }
}
