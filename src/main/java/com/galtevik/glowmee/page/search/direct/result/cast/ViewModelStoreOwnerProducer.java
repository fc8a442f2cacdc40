/*
 * Turns the value of another producer into a ViewModelStoreOwner. It fills the lazy owner that the
 * store, factory and extras producers share.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public ViewModelStoreOwnerProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The cast throws a ClassCastException if the wrapped producer returns something that is
        // not a ViewModelStoreOwner.
        return (ViewModelStoreOwner)this.ownerProducer.invoke();
    }
}
