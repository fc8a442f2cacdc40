package com.galtevik.glowmee.page.review.interest.setting;

import unnamed.CreationExtras;
import unnamed.EmptyCreationExtras;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class ExtrasProducer extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public ExtrasProducer(Function0 function0, Lazy lazy) {
        this.$extrasProducer = function0;
        this.$owner$delegate = lazy;
        super(0);
    }

    /**
     * An explicit producer wins only when it is non-null and returns non-null extras. Otherwise
     * the owner's default extras are used, or empty extras if the owner has no default factory.
     */
    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner ownerDelegate;
        Function0 function0 = this.$extrasProducer;
        if (function0 != null) {
            CreationExtras invoke = (CreationExtras) function0.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        ownerDelegate = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = ownerDelegate instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerDelegate : null;
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
    }
}
