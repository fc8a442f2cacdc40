/*
 * Turns an owner producer into a ViewModelStoreOwner by invoking it and casting the result. A
 * result that is not a ViewModelStoreOwner throws ClassCastException.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreProducer extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public StoreProducer(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
