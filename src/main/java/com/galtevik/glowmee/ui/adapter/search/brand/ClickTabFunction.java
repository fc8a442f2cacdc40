/*
 * Wraps SearchBrandViewAdapter.onClickTab as a one-argument Kotlin function bound to the adapter
 * passed in. The top view holder reports tab taps through it without a direct adapter reference.
 */
package com.galtevik.glowmee.ui.adapter.search.brand;

import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class ClickTabFunction extends FunctionReferenceImpl implements Function1 {
    public ClickTabFunction(Object delegate) {
        super(1, delegate, SearchBrandViewAdapter.class, "onClickTab", "onClickTab(Lcom/galtevik/glowmee/ui/adapter/common/ModelTabSearchBrandItem;)V", 0);
    }

    public final void invoke(ModelTabSearchBrandItem p1) {
        ((SearchBrandViewAdapter) this.receiver).onClickTab(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast fails with ClassCastException for anything but a ModelTabSearchBrandItem, and
        // Unit is returned after the void call.
        invoke((ModelTabSearchBrandItem) p1);
        return Unit.INSTANCE;
    }
}
