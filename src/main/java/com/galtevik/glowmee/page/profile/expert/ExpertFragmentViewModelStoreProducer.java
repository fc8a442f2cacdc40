/*
 * Returns the ViewModelStore of the lazily resolved owner. The view model is kept in that store
 * and survives as long as the owner does.
 */
package com.galtevik.glowmee.page.profile.expert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExpertFragmentViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ExpertFragmentViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // Reading the Lazy resolves the owner once, while the store is asked for on each call.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        return owner.getViewModelStore();
    }
}
