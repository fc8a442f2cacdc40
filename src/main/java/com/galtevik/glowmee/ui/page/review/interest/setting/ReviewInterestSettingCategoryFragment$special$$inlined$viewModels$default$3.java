/*
 * Produces the view model store for the lazy view model. Each invoke reads the shared owner
 * delegate, which resolves it on first use, and returns that owner's store. This lambda and the
 * extras and factory lambdas therefore all use the same owner.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    final Lazy $owner$delegate;

    public ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$3(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner)this.$owner$delegate.getValue()).getViewModelStore();
    }
}
