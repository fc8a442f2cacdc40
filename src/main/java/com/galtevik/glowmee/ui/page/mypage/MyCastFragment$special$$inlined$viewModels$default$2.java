/*
 * Calls the wrapped producer and casts the result to ViewModelStoreOwner. A producer returning any
 * other type fails with ClassCastException. MyCastFragment wraps this in a lazy owner.
 */
package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyCastFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public MyCastFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        $ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }
}
