/*
 * Returns the ViewModelStore of the owner held by a shared lazy, resolving the owner on first use.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $viewModelOwner$delegate;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$viewModelOwner$delegate = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelStore invoke() {
        // The store is fetched from the owner on each call rather than cached here.
        return ((ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue()).getViewModelStore();
    }
}
