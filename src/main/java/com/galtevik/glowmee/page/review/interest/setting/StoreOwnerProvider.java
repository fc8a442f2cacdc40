package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function1 {
    final Function1 $ownerProducer;

    public StoreOwnerProvider(Function1 function1) {
        super(0);
        this.$ownerProducer = function1;
    }

    @Override // unnamed.Function1
    public final ViewModelStoreOwner invoke() {
        // Whatever the producer returns is cast; an object that is not an owner fails with
        // ClassCastException.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
