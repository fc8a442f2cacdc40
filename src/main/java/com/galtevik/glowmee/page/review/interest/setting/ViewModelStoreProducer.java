/*
 * Supplies the ViewModelStore of the lazily resolved owner. Reading the Lazy here resolves the
 * owner if no other producer has done so yet.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ViewModelStoreProducer(Lazy lazy) {
        this.$owner$delegate = lazy;
        super(0);
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
