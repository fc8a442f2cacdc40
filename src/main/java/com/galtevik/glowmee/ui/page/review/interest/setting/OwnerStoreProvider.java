package com.galtevik.glowmee.ui.page.review.interest.setting;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Casts the owner producer's result to ViewModelStoreOwner; a different type fails with ClassCastException.
 */
public final class OwnerStoreProvider extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public OwnerStoreProvider(final Function0 ownerProducer) {
        super(/* arity= */ 0);

        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
