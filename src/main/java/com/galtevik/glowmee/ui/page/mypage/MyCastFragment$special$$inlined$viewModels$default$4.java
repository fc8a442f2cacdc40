/*
 * Chooses creation extras for a view model. A non-null result from the optional extras producer
 * comes first, then the owner's default extras when it supports a default factory, and otherwise
 * the empty extras.
 */
package com.galtevik.glowmee.ui.page.mypage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyCastFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public MyCastFragment$special$$inlined$viewModels$default$4(Function0 extrasProducer, Lazy owner) {
        super(0);
        $extrasProducer = extrasProducer;
        $owner$delegate = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = $extrasProducer;
        // MyCastFragment builds this with a null producer, so there this branch is skipped and the
        // owner's defaults are used.
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        // An owner without default-factory support gets CreationExtras.Empty, never null.
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
