/*
 * Returns the ViewModelStore of the shared lazy owner, so view models created through it live and
 * are cleared with that owner; the first call resolves the owner.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy<? extends ViewModelStoreOwner> $ownerDelegate;

    public ViewModelStoreProducer(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$ownerDelegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // The lazy yields the same owner on every call, so repeated calls reach one store.
        return ((ViewModelStoreOwner) this.$ownerDelegate.getValue()).getViewModelStore();
    }
}
