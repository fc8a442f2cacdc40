package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Casts the inner producer's result to ViewModelStoreOwner. Any other type fails with ClassCastException.
 */
public final class ViewModelOwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public ViewModelOwnerProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
