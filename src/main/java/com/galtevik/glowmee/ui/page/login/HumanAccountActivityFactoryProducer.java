/*
 * Hands the owner's default ViewModelProvider.Factory to a lazy ViewModel lookup, and the lookup
 * is evaluated only when invoke runs.
 */
package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HumanAccountActivityFactoryProducer extends Lambda implements Function0 {
    final ViewModelStoreOwner owner;

    public HumanAccountActivityFactoryProducer(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The owner must implement HasDefaultViewModelProviderFactory, or this cast throws
        // ClassCastException.
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
