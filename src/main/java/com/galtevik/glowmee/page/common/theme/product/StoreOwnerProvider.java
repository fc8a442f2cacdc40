package com.galtevik.glowmee.page.common.theme.product;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function1 {
    final Function1 ownerProducer;

    public StoreOwnerProvider(Function1 producer) {
        super(0);
        ownerProducer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Throws ClassCastException if the producer returns something other than a StoreOwner.
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
