/*
 * Wraps an ItemInterestRecyclerViewAdapter as a one-argument Kotlin function, so a view holder can
 * pass a clicked tag to the adapter's eventDelete without knowing the adapter type.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class DeleteInterestTagFunction
        extends FunctionReferenceImpl
        implements Function1 {

    public DeleteInterestTagFunction(Object itemInterestRecyclerViewAdapter) {
        // Arity 1, the "eventDelete" name and its signature describe the bound method, and the
        // adapter is kept as the receiver.
        super(1, itemInterestRecyclerViewAdapter, ItemInterestRecyclerViewAdapter.class, "eventDelete", "eventDelete(Lcom/galtevik/glowmee/ui/common/adapter/interest/ModelInterestTag;)V", 0);
    }

    public final void invoke(ModelInterestTag itemData) {
        ((ItemInterestRecyclerViewAdapter) receiver).eventDelete(itemData);
    }

    /**
     * The generic entry casts its argument to ModelInterestTag, so any other type throws
     * ClassCastException, and it returns Unit.
     */
    @Override
    public Object invoke(Object itemData) {
        invoke((ModelInterestTag) itemData);
        return Unit.INSTANCE;
    }
}
