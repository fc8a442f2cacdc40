/*
 * Wraps a Kotlin one-argument function as a lifecycle Observer: onChanged passes each value to the
 * function, and equality and hashing follow the wrapped function, so two adapters around the same
 * function compare equal.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    public FunctionObserverAdapter(Function1 function1) {
        function1.getClass();
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requiring both interfaces lets an adapter match any other Observer that also exposes a
        // function delegate, not just this class.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
