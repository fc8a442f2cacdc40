package com.galtevik.glowmee.page.review.interest.setting;

import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.Function1;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class ExtrasProvider extends Lambda implements Function1 {
    final Function1 $extrasProducer;
    final Lazy $owner$delegate;

    public ExtrasProvider(Function1 function1, Lazy lazy) {
        super(0);
        this.$extrasProducer = function1;
        this.$owner$delegate = lazy;
    }

    @Override // unnamed.Function1
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        Function1 function1 = this.$extrasProducer;
        // An explicit producer wins unless it returns null; the fragment passes null, so this
        // always falls through.
        if (function1 != null) {
            CreationExtras invoke = (CreationExtras) function1.invoke();
            if (invoke != null) {
                return invoke;
            }
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // An owner without a default factory yields empty extras, never null.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
    }
}
