/*
 * Supplies the ViewModelStore of the lazily resolved owner. ViewModelLazy keeps and looks up the
 * fragment's ViewModel there, so the ViewModel lives as long as that store.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreProvider extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // unnamed.Function1
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
