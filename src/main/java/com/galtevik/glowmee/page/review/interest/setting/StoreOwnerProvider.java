/*
 * Turns an owner producer into a ViewModelStoreOwner supplier. The fragment feeds it
 * FragmentOwnerProvider and wraps it in a lazy, so the owner is resolved once.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public StoreOwnerProvider(Function0 function1) {
        super(0);
        this.$ownerProducer = function1;
    }

    @Override // unnamed.Function1
    public final ViewModelStoreOwner invoke() {
        // The cast throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
