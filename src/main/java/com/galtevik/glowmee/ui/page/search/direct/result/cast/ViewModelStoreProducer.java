/*
 * Supplies ViewModelLazy with the owner's view model store, read through the shared lazy owner
 * delegate.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.cast;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy ownerDelegate;

    public ViewModelStoreProducer(Lazy ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        Object value = this.ownerDelegate.getValue();
        // The cast throws ClassCastException if the owner is not a ViewModelStoreOwner.
        return ((ViewModelStoreOwner) value).getViewModelStore();
    }
}
