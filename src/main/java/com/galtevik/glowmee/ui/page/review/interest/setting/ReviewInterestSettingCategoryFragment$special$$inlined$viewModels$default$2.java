/*
 * Calls the wrapped owner-producing function and casts its result to ViewModelStoreOwner. The
 * fragment puts this inside a lazy delegate, so the owner is computed once, and a result that is
 * not an owner fails the cast.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ReviewInterestSettingCategoryFragment$special$$inlined$viewModels$default$2(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner)this.$ownerProducer.invoke();
    }
}
