/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke resolves the owner,
 * and a non-ViewModelStoreOwner value makes the cast throw.
 */
package com.galtevik.glowmee.page.common.theme.product;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerDelegate;

    public ViewModelStoreProvider(Lazy lazyOwner) {
        super(0);
        ownerDelegate = lazyOwner;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }
}
