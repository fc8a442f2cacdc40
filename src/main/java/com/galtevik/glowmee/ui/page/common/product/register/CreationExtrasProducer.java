/*
 * Supplies the CreationExtras used when the lazy view model is built. Extras from an optional
 * producer come first, then the store owner's default extras, then an empty set. Reading the owner
 * Lazy resolves the same owner that the store and factory producers share.
 */
package com.galtevik.glowmee.ui.page.common.product.register;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {

    final Function0  extrasProducer;

    final Lazy owner;

    public CreationExtrasProducer(Function0  function0, Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.owner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultExtras;
        CreationExtras creationExtras;

        Function0  function0 = this.extrasProducer;
        // The fallback runs when no producer was given and also when the producer returns null.
        // ProductRegisterFragment passes null, so that use always takes the fallback.
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty instead of an error.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;

        if (hasDefaultViewModelProviderFactory != null) {
            defaultExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultExtras;
    }
}
