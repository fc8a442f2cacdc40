/*
 * Returns the ViewModelStore of the owner held in the shared lazy, so the LoginViewModel is stored
 * in and reused from that owner's store; resolving the lazy here settles the owner on first use.
 */
package com.galtevik.glowmee.ui.dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class BottomSheetSignUpAgreementViewModelStoreProvider extends Lambda implements Function0 {
    final Lazy ownerLazy;

    public BottomSheetSignUpAgreementViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        return owner.getViewModelStore();
    }
}
