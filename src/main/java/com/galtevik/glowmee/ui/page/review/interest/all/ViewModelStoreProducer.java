/*
 * Resolves the lazy owner on first call and returns its ViewModelStore. The view model is
 * therefore cached in that owner's store and shares its lifetime.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // unnamed.Function0
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
