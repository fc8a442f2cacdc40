/*
 * Supplies CreationExtras for lazy ViewModel creation, taking them from a caller-provided producer
 * first and otherwise from the owner's defaults.
 */
package com.galtevik.glowmee.ui.page.login;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HumanAccountActivityExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ViewModelStoreOwner owner;

    public HumanAccountActivityExtrasProducer(Function0 extrasProducer, ViewModelStoreOwner owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        // A null producer and a producer that returns null both fall through to the defaults; the
        // owner cast throws ClassCastException if the owner has no default factory.
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelCreationExtras();
    }
}
