/*
 * Adapts another zero-argument function into one that returns a ViewModelStoreOwner by casting its
 * result; a result that is not an owner throws ClassCastException on invoke.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public ViewModelStoreOwnerProducer(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override // unnamed.Function0
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
