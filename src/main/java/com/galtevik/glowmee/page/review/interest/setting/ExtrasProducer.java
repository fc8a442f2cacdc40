/*
 * Supplies the CreationExtras used when a view model is created. A caller-given producer takes
 * priority if it returns non-null; otherwise the extras come from the lazily resolved owner, which
 * is shared with the store and factory producers.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasProducer extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public ExtrasProducer(Function0 function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$owner$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner ownerDelegate;
        Function0 function0 = this.$extrasProducer;
        // A null producer, or one that returns null, falls through to the owner. The fragment
        // passes null, so it always takes the owner path.
        if (function0 != null) {
            CreationExtras invoke = (CreationExtras) function0.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        ownerDelegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = ownerDelegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerDelegate : null;
        // Owners that do not implement HasDefaultViewModelProviderFactory get CreationExtras.Empty
        // rather than null.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
