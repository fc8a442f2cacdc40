/*
 * Supplies CreationExtras for ViewModel creation. It prefers a caller-given producer and otherwise
 * derives them from the owner held in a shared lazy.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    /**
     * May be null; ExpertBrandFragment passes null, so its extras always come from the owner.
     */
    final Function0 $extrasProducer;
    /**
     * Shared with the store and factory producers, so all three resolve the same owner instance.
     */
    final Lazy $viewModelOwner$delegate;

    public CreationExtrasProducer(Function0 function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$viewModelOwner$delegate = lazy;
    }

    @Override // unnamed.Function0
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.$extrasProducer;
        // A producer that returns null is treated the same as having no producer.
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        // Fall back to the owner's default extras, or empty extras if it has none.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelOwner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
