/*
 * Supplies the CreationExtras that ViewModelLazy hands to the ViewModel factory, in the order
 * given by the class comment. The fragment builds it with a null producer, so on that screen the
 * owner's defaults are always used. Because that owner is the fragment itself, this means the
 * fragment's default extras.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

/**
 * Lookup order: the extras producer's non-null result first, then the owner's default creation
 * extras if the owner is a HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty. A null producer skips the first step.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * In the fragment, the same Lazy goes to the store and factory providers, so all three see one
     * owner object; it is read only when the producer gives nothing.
     */
    final Lazy ownerDelegate;
    final Function0 extrasProducer;

    public CreationExtrasProvider(final Function0 extrasProducer, final Lazy ownerDelegate) {
        super(/* arity= */ 0);

        this.extrasProducer = extrasProducer;
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final CreationExtras invoke() {
        final CreationExtras extras;
        // The && short-circuit invokes the producer at most once per call, and a null result falls
        // through to the owner instead of being returned.
        if (extrasProducer != null && (extras = (CreationExtras) extrasProducer.invoke()) != null) {
            return extras;
        } else {
            final ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerDelegate.getValue();
            final HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            CreationExtras defaultExtras;
            if (factoryOwner != null) {
                defaultExtras = factoryOwner.getDefaultViewModelCreationExtras();
            } else {
                // An owner without a default factory contributes no extras; the shared empty
                // instance keeps the result non-null.
                defaultExtras = CreationExtras.Empty.INSTANCE;
            }

            return defaultExtras;
        }
    }
}
