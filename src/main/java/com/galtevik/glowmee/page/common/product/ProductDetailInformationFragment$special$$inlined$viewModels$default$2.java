/*
 * Resolves the view-model store owner by invoking the wrapped producer and casting its result. The
 * fragment wraps this lambda in an unsynchronized lazy, so the producer runs at most once.
 */
package com.galtevik.glowmee.page.common.product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ProductDetailInformationFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {

    public ProductDetailInformationFragment$special$$inlined$viewModels$default$2(Function0 function1) {
        super(0);
        this.ownerProducer = function1;
    }

    final Function0 ownerProducer;

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner)this.ownerProducer.invoke();
    }
}
