/*
 * Wraps another producer and returns its ViewModelStoreOwner with a cast; ReviewClearingFragment
 * builds it from FragmentProducer, so the owner is that fragment.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0<? extends ViewModelStoreOwner> $ownerProducer;

    public OwnerProducer(Function0<? extends ViewModelStoreOwner> function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
