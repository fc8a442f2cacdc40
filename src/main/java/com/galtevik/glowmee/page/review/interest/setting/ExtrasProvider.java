/*
 * Supplies the CreationExtras used when a ViewModel is created. An explicit producer wins if it
 * returns non-null. Otherwise the resolved store owner's default extras are used, and failing
 * that, the empty extras. The owner Lazy is the same one passed to StoreProvider and
 * FactoryProvider, so all three resolve one owner instance.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasProvider extends Lambda implements Function0 {
    /**
     * May be null; the fragment in this package passes null, so its extras come from the owner.
     */
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public ExtrasProvider(Function0 function1, Lazy lazy) {
        super(0);
        this.$extrasProducer = function1;
        this.$owner$delegate = lazy;
    }

    @Override // unnamed.Function1
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        Function0 function1 = this.$extrasProducer;
        // A producer that returns null falls through to the owner's defaults instead of being
        // returned.
        if (function1 != null) {
            CreationExtras invoke = (CreationExtras) function1.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        // getValue resolves the owner on first use and reuses it afterwards.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // Owners without default extras get CreationExtras.Empty, so the result is never null.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
