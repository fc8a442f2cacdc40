/*
 * Supplies the CreationExtras that a ViewModelLazy passes when it creates a view model, taking the
 * first available of three sources in order.
 */
package com.galtevik.glowmee.ui.page.common.product.blind;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<? extends CreationExtras> $extrasProducer;
    final Lazy<? extends ViewModelStoreOwner> $ownerDelegate;

    public CreationExtrasProducer(Function0<? extends CreationExtras> function0, Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$ownerDelegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras it;
        Function0<? extends CreationExtras> function0 = this.$extrasProducer;
        // An explicit producer wins only if it yields non-null; ReviewClearingFragment passes null
        // here, so for that screen the owner decides.
        if (function0 != null && (it = (CreationExtras) function0.invoke()) != null) {
            return it;
        }
        // This may be the first read of the shared lazy owner, which then creates it through
        // OwnerProducer.
        ViewModelStoreOwner vmOwner = (ViewModelStoreOwner) this.$ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = vmOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) vmOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        // Owners without default extras get the empty set instead of null, so the caller never has
        // to handle a missing value.
        return CreationExtras.Empty.INSTANCE;
    }
}
