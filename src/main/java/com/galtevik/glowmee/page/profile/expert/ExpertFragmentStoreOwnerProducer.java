/*
 * Casts the wrapped producer's result to ViewModelStoreOwner. ExpertFragment wraps this producer
 * in a lazy, so the owner is resolved once and shared by the store, factory and extras producers.
 */
package com.galtevik.glowmee.page.profile.expert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExpertFragmentStoreOwnerProducer extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ExpertFragmentStoreOwnerProducer(Function0 function1) {
        super(0);
        this.$ownerProducer = function1;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Throws ClassCastException if the wrapped producer returns something that is not a
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }
}
