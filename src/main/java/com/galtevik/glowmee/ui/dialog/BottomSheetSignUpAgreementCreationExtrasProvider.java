/*
 * Chooses the CreationExtras handed to the LoginViewModel factory: extras from an explicit
 * producer if one is given and returns non-null, otherwise the owner's default extras, otherwise
 * the empty instance. BottomSheetSignUpAgreement passes a null producer, so its extras come from
 * the fragment acting as owner.
 */
package com.galtevik.glowmee.ui.dialog;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementCreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public BottomSheetSignUpAgreementCreationExtrasProvider(Function0 producer, Lazy lazy) {
        super(0);
        this.extrasProducer = producer;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // Resolving ownerLazy here settles the owner shared with the store and factory providers.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory defaultsOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (defaultsOwner != null) {
            return defaultsOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
