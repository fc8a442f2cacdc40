package com.galtevik.glowmee.page.profile.expert;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

/**
 * Casts the produced owner to ViewModelStoreOwner. This fails if the producer returns anything
 * else.
 */
public final class ExpertFragmentStoreOwnerProducer extends Lambda implements Function1 {
    final Function1 $ownerProducer;

    public ExpertFragmentStoreOwnerProducer(Function1 function1) {
        super(0);
        this.$ownerProducer = function1;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }
}
