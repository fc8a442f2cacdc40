/*
 * Supplies the CreationExtras for building a view model whose owner comes from a Lazy. It tries
 * three sources in order and returns the first that gives a value.
 */
package com.galtevik.glowmee.ui.page.common.product;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
        final /*synthetic*/ Function0 $extrasProducer;
        final /*synthetic*/ Lazy $owner$delegate;

        public CreationExtrasProvider(Function0 function0, Lazy lazy) {
            super(0);
            $extrasProducer = function0;
            $owner$delegate = lazy;
        }

        @Override // unnamed.Function0
        public final CreationExtras invoke() {
            CreationExtras defaultViewModelCreationExtras;
            Function0 function0 = $extrasProducer;
            // An explicit producer wins only if it is non-null and returns non-null. A null
            // producer, which ProductDetailInformationFragment passes, falls through to the owner.
            if (function0 != null && (defaultViewModelCreationExtras = (CreationExtras) function0.invoke()) != null) {
                return defaultViewModelCreationExtras;
            }
            Lazy lazy = $owner$delegate;
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;

            // Reading the Lazy twice yields the same owner because a Lazy keeps its computed
            // value. An owner that does not implement HasDefaultViewModelProviderFactory ends at
            // Empty.
            if (lazy.getValue() instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) lazy.getValue();
            }

            if (hasDefaultViewModelProviderFactory != null) {
                return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }

            return CreationExtras.Empty.INSTANCE;
        }
    }
