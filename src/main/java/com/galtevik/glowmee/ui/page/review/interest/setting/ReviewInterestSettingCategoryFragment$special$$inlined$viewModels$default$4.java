/*
 * Chooses the creation extras for the view model in order of preference. First comes the explicit
 * extras producer's result, then the owner's default extras, then CreationExtras.Empty.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$4(Function0 $extrasProducer, Lazy $owner$delegate) {
        super(0);
        this.$extrasProducer = $extrasProducer;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final CreationExtras invoke() {
        // The fragment passes null for the producer, so there this branch is skipped and the
        // owner's extras decide. A producer that returns null falls through the same way.
        if (this.$extrasProducer != null) {
            CreationExtras extras = (CreationExtras)this.$extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // Reading the delegate resolves the owner if no earlier lambda has done so. An owner
        // without default-factory support leaves factoryOwner null, and the result becomes the
        // empty extras.
        Object ownerValue = this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (ownerValue instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)ownerValue;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }

        return CreationExtras.Empty.INSTANCE;
    }
}
