/*
 * Returns the ViewModelStore of the owner held in a Lazy. The first invoke resolves that Lazy,
 * which runs the owner producer, and the result is cast to ViewModelStoreOwner.
 */
package com.galtevik.glowmee.ui.page.common.product;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
        final /*synthetic*/ Lazy $owner$delegate;

        public ViewModelStoreProvider(Lazy lazy) {
            super(0);
            $owner$delegate = lazy;
        }

        @Override // unnamed.Function0
        public final ViewModelStore invoke() {
                return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        }
    }
