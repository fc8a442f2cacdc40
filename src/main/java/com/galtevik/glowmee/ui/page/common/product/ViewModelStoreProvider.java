package com.galtevik.glowmee.ui.page.common.product;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
        final /*synthetic*/ Lazy $owner$delegate;

        public ViewModelStoreProvider(Lazy lazy) {
            super(0);
            $owner$delegate = lazy;
        }

        @Override // unnamed.Function0
        public final ViewModelStore invoke() {
                // The owner is resolved once through the lazy. The store is read again on every
                // call.
                return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        }
    }
