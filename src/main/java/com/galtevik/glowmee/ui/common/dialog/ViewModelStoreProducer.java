/*
 * Returns the ViewModelStore of the owner held by the shared lazy, creating the owner on first
 * read; with the fragment as owner, the view model lives in the fragment's own store.
 */
package com.galtevik.glowmee.ui.common.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $ownerLazy;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
    }
}
