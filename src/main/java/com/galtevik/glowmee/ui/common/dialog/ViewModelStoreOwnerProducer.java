/*
 * Invokes the wrapped producer and casts the result to ViewModelStoreOwner, throwing
 * ClassCastException when it returns anything else. Its result feeds the lazy owner shared by the
 * view model producers.
 */
package com.galtevik.glowmee.ui.common.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
    final Function0 $producer;

    public ViewModelStoreOwnerProducer(Function0 function0) {
        super(0);
        this.$producer = function0;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$producer.invoke();
    }
}
