/*
 * Zero-argument function that calls its producer and casts the result to ViewModelStoreOwner; a
 * producer returning anything else throws ClassCastException when invoked.
 */
package com.galtevik.glowmee.page.common.theme.product;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public StoreOwnerProvider(Function0 producer) {
        super(0);
        ownerProducer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
