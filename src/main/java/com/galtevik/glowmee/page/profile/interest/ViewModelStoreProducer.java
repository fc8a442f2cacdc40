/*
 * Returns the ViewModelStore of the owner held in a shared Lazy, resolving that owner only when
 * invoked.
 */
package com.galtevik.glowmee.page.profile.interest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProducer extends Lambda implements Function0<ViewModelStore> {
    final Lazy $owner$delegate;

    public ViewModelStoreProducer(Lazy $ownerDelegate) {
        super(0);
        this.$owner$delegate = $ownerDelegate;
    }

    @Override
    public final ViewModelStore invoke() {
        // The Lazy's value must be a ViewModelStoreOwner, or the cast throws ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        return owner.getViewModelStore();
    }
}
