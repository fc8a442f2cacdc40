package com.galtevik.glowmee.page.review.interest.setting;

import unnamed.hp2;
import unnamed.n12;
import unnamed.t66;

/**
 * Casts the owner producer's result to t66; a different type fails with ClassCastException.
 */
public final class OwnerStoreProvider extends hp2 implements n12 {
    final n12 ownerProducer;

    public OwnerStoreProvider(final n12 ownerProducer) {
        super(/* arity= */ 0);

        this.ownerProducer = ownerProducer;
    }

    @Override
    public final t66 invoke() {
        return (t66) ownerProducer.invoke();
    }
}
