/*
 * Wraps an ItemInterestRecyclerViewAdapter as a one-argument Kotlin function, so a view holder can
 * call the adapter's eventAdd with an InterestType without knowing the adapter type.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import com.galtevik.glowmee.model.enums.InterestType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class AddInterestFunction
        extends FunctionReferenceImpl
        implements Function1 {

    public AddInterestFunction(Object itemInterestRecyclerViewAdapter) {
        // Arity 1, the "eventAdd" name and its signature describe the bound method, and the
        // adapter becomes the receiver that invoke casts back.
        super(1, itemInterestRecyclerViewAdapter, ItemInterestRecyclerViewAdapter.class, "eventAdd", "eventAdd(Lcom/galtevik/glowmee/model/enums/InterestType;)V", 0);
    }

    public final void invoke(InterestType type) {
        ((ItemInterestRecyclerViewAdapter) receiver).eventAdd(type);
    }

    /**
     * The generic entry casts its argument to InterestType, so any other type throws
     * ClassCastException, and it returns Unit because eventAdd returns nothing.
     */
    @Override
    public Object invoke(Object type) {
        invoke((InterestType) type);
        return Unit.INSTANCE;
    }
}
