package com.galtevik.glowmee.ui.dialog;

import unnamed.LambdaBase;
import unnamed.ModelStoreOwner;
import unnamed.Producer;

/**
 * Casts the producer's result to ModelStoreOwner; any other result fails with ClassCastException.
 */
public final class BottomSheetSignUpAgreementViewModelOwnerProvider extends LambdaBase implements Producer {
    final Producer ownerProducer;

    public BottomSheetSignUpAgreementViewModelOwnerProvider(Producer producer) {
        super(0);
        this.ownerProducer = producer;
    }

    @Override
    public final ModelStoreOwner invoke() {
        return (ModelStoreOwner) this.ownerProducer.invoke();
    }
}
