/*
 * Wraps another producer and casts its result to ViewModelStoreOwner. In BannerListFragment it
 * yields the fragment, and a producer returning any other type throws ClassCastException.
 */
package com.galtevik.glowmee.ui.page.home.recommend.topbanner;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
    final Function0 $ownerProducer;

    public ViewModelStoreOwnerProducer(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // unnamed.Function0
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
