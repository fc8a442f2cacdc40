/*
 * Supplies the CreationExtras used when ExpertFragment's view model is created. A non-null result
 * from the wrapped producer wins; otherwise the owner's default extras are used, or
 * CreationExtras.Empty when the owner has no default factory.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ExpertFragmentCreationExtrasProducer extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public ExpertFragmentCreationExtrasProducer(Function0 function1, Lazy lazy) {
        super(0);
        this.$extrasProducer = function1;
        this.$owner$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        // ExpertFragment passes a null producer, so for that fragment the owner branch is taken.
        if ($extrasProducer != null && (extras = (CreationExtras) $extrasProducer.invoke()) != null) {
            return extras;
        } else {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
            // For a Fragment owner, which implements HasDefaultViewModelProviderFactory, this
            // yields its default extras, including its arguments bundle.
            extras = ((owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null) != null) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            return extras;
        }
    }
}
