package com.galtevik.glowmee.page.common.theme.product;

import unnamed.ArityLambda;
import unnamed.Function1;
import unnamed.StoreOwner;

public final class StoreOwnerProvider extends ArityLambda implements Function1 {
    final Function1 ownerProducer;

    public StoreOwnerProvider(Function1 producer) {
        super(0);
        ownerProducer = producer;
    }

    @Override
    public final StoreOwner invoke() {
        // Throws ClassCastException if the producer returns something other than a StoreOwner.
        return (StoreOwner) ownerProducer.invoke();
    }
}
