/*
 * Supplies the CreationExtras that ViewModelLazy uses when it builds a view model. It tries an
 * explicit extras producer first, then the default extras of the lazily resolved owner, and
 * finally an empty set of extras.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Every step falls through to the next one, so invoke never returns null. In
 * SearchDirectResultCastFragment, extrasProducer is null, so the owner's default extras are used.
 */
public final class CreationExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerDelegate;

    public CreationExtrasProducer(Function0 extrasProducer, Lazy ownerDelegate) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        if (this.extrasProducer != null) {
            extras = (CreationExtras)this.extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // This reads the same Lazy as the store and factory producers, so all three work with one
        // resolved owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }

        // This is reached only when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
