/*
 * Turns any value producer into a ViewModelStoreOwner producer by casting its result, so a
 * non-owner result throws ClassCastException on invoke. ProductRegisterFragment wraps
 * FragmentOwnerProducer with it, which yields the fragment itself.
 */
package com.galtevik.glowmee.ui.page.common.product.register;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {

    final Function0 ownerProducer;

    public ViewModelStoreOwnerProducer(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner)this.ownerProducer.invoke();
    }
}
