/*
 * Returns the owner's ViewModelStore on each invoke, so a lazy ViewModel lookup keeps its instance
 * in that owner's store and reuses it on later calls for the same owner.
 */
package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HumanAccountActivityStoreProducer extends Lambda implements Function0 {
    final ViewModelStoreOwner owner;

    public HumanAccountActivityStoreProducer(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return owner.getViewModelStore();
    }
}
