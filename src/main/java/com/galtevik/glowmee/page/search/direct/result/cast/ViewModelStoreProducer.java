/*
 * Supplies the ViewModelStore that ViewModelLazy keeps the view model in, taken from the shared
 * lazy owner. With a fragment as the owner, the view model lives in that fragment's store.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy ownerDelegate;

    public ViewModelStoreProducer(Lazy ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner)this.ownerDelegate.getValue()).getViewModelStore();
    }
}
