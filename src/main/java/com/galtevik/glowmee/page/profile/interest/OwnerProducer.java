/*
 * Retypes any no-argument producer as a source of ViewModelStoreOwner by casting each result. A
 * producer that returns another type makes invoke throw ClassCastException.
 */
package com.galtevik.glowmee.page.profile.interest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerProducer extends Lambda implements Function0<ViewModelStoreOwner> {
    final Function0 $ownerProducer;

    public OwnerProducer(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
