/*
 * Invokes the wrapped producer on every call and casts the result to ViewModelStoreOwner, throwing
 * ClassCastException for anything else. ProductDetailInformationFragment feeds it a
 * FragmentOwnerProvider.
 */
package com.galtevik.glowmee.ui.page.common.product;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
        final /*synthetic*/ Function0 $ownerProducer;

        public ViewModelStoreOwnerProvider(Function0 function0) {
            super(0);
            $ownerProducer = function0;
        }

        @Override // unnamed.Function0
        public final ViewModelStoreOwner invoke() {
            return (ViewModelStoreOwner) $ownerProducer.invoke();
        }
    }
