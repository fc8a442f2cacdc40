/*
 * Reads the view model store from the lazily resolved owner. The first invocation forces the owner
 * to be computed, and later ones reuse that cached owner.
 */
package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyCastFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public MyCastFragment$special$$inlined$viewModels$default$3(Lazy owner) {
        super(0);
        $owner$delegate = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }
}
