/*
 * Adapts an owner-producing function by casting its result to ViewModelStoreOwner; the cast throws
 * ClassCastException if the producer returns anything else. It is wrapped in the shared owner
 * lazy.
 */
package com.galtevik.glowmee.ui.dialog;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementViewModelOwnerProvider extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public BottomSheetSignUpAgreementViewModelOwnerProvider(Function0 producer) {
        super(0);
        this.ownerProducer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
