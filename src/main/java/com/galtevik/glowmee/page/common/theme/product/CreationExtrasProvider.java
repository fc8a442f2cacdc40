/*
 * Supplies the CreationExtras used when a view model is built. It prefers extras from an optional
 * producer. Otherwise it falls back to the default extras of a lazily resolved store owner.
 */
package com.galtevik.glowmee.page.common.theme.product;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerDelegate;

    public CreationExtrasProvider(Function0 producer, Lazy lazyOwner) {
        super(0);
        extrasProducer = producer;
        ownerDelegate = lazyOwner;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = extrasProducer;
        // A null producer and a producer that returns null both reach the fallback; only then is
        // the owner lazy resolved.
        if (producer == null || (extras = (CreationExtras) producer.invoke()) == null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ownerDelegate.getValue();

            HasDefaultViewModelProviderFactory factoryOwner = null;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            }

            if (factoryOwner == null) {
                // An owner that does not implement HasDefaultViewModelProviderFactory yields
                // CreationExtras.Empty rather than null.
                return CreationExtras.Empty.INSTANCE;
            }

            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        return extras;
    }
}
